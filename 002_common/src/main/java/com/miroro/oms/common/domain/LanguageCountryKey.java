/*
 * Pairs a Language with a Country to key the TreeMap of system identifiers in Language. A TreeMap
 * places and finds keys by compareTo, so lookups there rely on compareTo rather than on equals or
 * hashCode.
 */
package com.miroro.oms.common.domain;

import com.miroro.oms.common.util.ComparatorUtils;

import java.io.Serializable;

public class LanguageCountryKey implements Serializable, Comparable<LanguageCountryKey>
{

	private static final long serialVersionUID = -7592630465410460246L;
	
	private Language language;
	private Country country;
	
	public LanguageCountryKey(Language language, Country country)
	{
		this.language = language;
		this.country = country;
	}
	
	@Override
	public int compareTo(LanguageCountryKey other)
	{
	
		if (this == other)
		{
			return 0;
		}
		
		// Languages are compared only when the null check gives more than 1; otherwise they count
		// as tied and country decides.
		int isLangNull = ComparatorUtils.compareNullCheck(language, other.language);
		
		if (isLangNull > 1)
		{
			final int diff = Language.compare(language, other.language);
			if (diff < 0)
			{
				return -1;
			}
			if (diff > 0)
			{
				return 1;
			}
		}
		
		int isCountryNull = ComparatorUtils.compareNullCheck(country, other.country);
		
		if (isCountryNull > 1)
		{
			// For example, (SPANISH, MEXICO) against (SPANISH, CHILE) ties on language, then "MEX"
			// sorts after "K2", so 1 is returned.
			final int diff = Country.compare(country, other.country);
			if (diff < 0)
			{
				return -1;
			}
			if (diff > 0)
			{
				return 1;
			}
		}
		
		return 0;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 53;
		int result = 41;
		// Starting from 41, the country hash is folded in first with multiplier 53, then the
		// language hash; a null field adds 0.
		result = (prime * result) + ((country == null) ? 0 : country.hashCode());
		result = (prime * result) + ((language == null) ? 0 : language.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!(obj instanceof LanguageCountryKey))
		{
			return false;
		}
		LanguageCountryKey other = (LanguageCountryKey) obj;
		// Reference comparison is enough here because enum constants are single instances.
		if (country != other.country)
		{
			return false;
		}
		if (language != other.language)
		{
			return false;
		}
		return true;
	}
	
}
