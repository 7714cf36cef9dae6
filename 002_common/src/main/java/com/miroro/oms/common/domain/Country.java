/*
 * Enumerates the countries the system works with, each under four codes: two-letter, three-letter,
 * local and display name. fromString turns free text into a constant.
 * BaseOmsUserContext.getCountry feeds the upper-cased order office code into fromString, so "k1"
 * becomes "K1" and resolves to CENTRAL_AMERICA. compare orders countries by their three-letter
 * code and supplies the country step of LanguageCountryKey ordering.
 */
package com.miroro.oms.common.domain;

import com.miroro.oms.common.util.ComparatorUtils;

import java.io.Serializable;

public enum Country implements Serializable
{
	USA("US", "USA", "US", "United States"), CANADA("CA", "CAN", "CA", "Canada"), MEXICO("MX", "MEX", "MX", "Mexico"), JAPAN("JP",
	        "JAP", "JP", "Japan"), CENTRAL_AMERICA("K1", "K1", "K1", "Central America"), CHILE("K2", "K2", "K2", "Chile"), ARGENTINA(
	        "AR", "ARG", "AR", "Argentina"), BRAZIL("BR", "BRA", "BR", "Brazil"), CHINA("CN", "CHI", "CN", "China"), UNITED_KINGDOM(
	        "UK", "GBR", "GB", "United Kingdom"), INDIA("IN", "IND", "IN", "India");
	
 
        private String iso2Char;
	private String iso3Char;
	private String localChar;
	private String displayName;
	
	/**
	 * compare returns only these three values, never the raw string difference.
	 */
	static final int LESS_THAN_OTHER = -1;
	static final int EQUAL_TO_OTHER = 0;
	static final int GREATER_THAN_OTHER = 1;
	
	private Country(String iso2Char, String iso3Char, String localChar, String displayName)
	{
		this.iso2Char = iso2Char;
		this.iso3Char = iso3Char;
		this.localChar = localChar;
		this.displayName = displayName;
	}
	
	public String getIso2Char()
	{
		return iso2Char;
	}
	
	public String getIso3Char()
	{
		return iso3Char;
	}
	
	public String getDisplayName()
	{
		return displayName;
	}
	
	public String getLocalChar()
	{
		return localChar;
	}
	
	/**
	 * Null or blank input gives null rather than an exception. Each constant is tested in
	 * declaration order against its two-letter, three-letter, display, local and constant name,
	 * ignoring case, and the first hit wins. For example, "gb" reaches UNITED_KINGDOM through its
	 * local code and "uk" through its two-letter code.
	 */
	public static Country fromString(String arg)
	{
		if (arg == null)
		{
			return null;
		}
		
		String trimmedUpArg = arg.trim();
		
		if (trimmedUpArg.length() < 1)
		{
			return null;
		}
		for (Country cntry : values())
		{
			if (cntry.getIso2Char().equalsIgnoreCase(trimmedUpArg))
			{
				return cntry;
			}
			if (cntry.getIso3Char().equalsIgnoreCase(trimmedUpArg))
			{
				return cntry;
			}
			if (cntry.getDisplayName().equalsIgnoreCase(trimmedUpArg))
			{
				return cntry;
			}
			if (cntry.getLocalChar().equalsIgnoreCase(trimmedUpArg))
			{
				return cntry;
			}
			if (cntry.name().equalsIgnoreCase(trimmedUpArg))
			{
				return cntry;
			}
		}
		return null;
	}
	
	/**
	 * Null safe comparison between two Country instances.
	 * 
	 * <p>Returns -1, 0 or +1 if c1 is less than, equal or greater than c2 respectively.</p>
	 * 
	 * @param c1 the first Country
	 * @param c2 the second Country
	 * 
	 * @return  -1, 0 or +1 as c1 is less than, equal or greater than c2.
	 */
	public static int compare(Country c1, Country c2)
	{
		int nulls = ComparatorUtils.compareNullCheck(c1, c2);
		
		// A null check result of 1 or less is returned as it is; only a larger value lets the
		// field comparison below run.
		if (nulls <= 1)
		{
			return nulls;
		}
		
		if (c1.equals(c2))
		{
			return EQUAL_TO_OTHER;
		}
		
		if (c1.getIso3Char() == null)
		{
			if (c2.getIso3Char() != null)
			{
				return GREATER_THAN_OTHER;
			}
		}
		else
		{
			if (c2.getIso3Char() == null)
			{
				return LESS_THAN_OTHER;
			}
			
			// Three-letter codes are ordered ignoring case, so ARGENTINA against BRAZIL compares
			// "ARG" with "BRA" and yields -1; any other non-zero difference is reduced to -1 or 1.
			final int diff = c1.getIso3Char().compareToIgnoreCase(c2.getIso3Char());
			if (diff < 0)
			{
				return LESS_THAN_OTHER;
			}
			if (diff > 0)
			{
				return GREATER_THAN_OTHER;
			}
		}
		
		return EQUAL_TO_OTHER;
	}
	
}
