package com.miroro.oms.common.domain;

import com.miroro.oms.common.util.ComparatorUtils;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.NullArgumentException;

/**
 * A class meant to hold information about a Walmart Language. The enumeration contains six constants, each with
 * ISO 2 and 3 character identifiers and one or more integer system identifiers.
 */
public enum Language implements Serializable
{
    SPANISH("es", "spa", new int[] { 102, 106, 136, 141 }),
    ENGLISH("en", "eng", new int[] { 101, 104, 114, 117 }),
    FRENCH("fr", "fre", 103),
    CHINESE("zh", "zho", 107),
    JAPANESE("jp", "jpn", 127),
    PORTUGESE("pt", "por", 105),

    ;

    private static final Map<LanguageCountryKey, Integer> registryWalmartSystemId;

    /** Static block for backing LanguageCountryKey/systemIdentifiers */
    static
    {
        registryWalmartSystemId = Collections.synchronizedMap(new TreeMap<LanguageCountryKey, Integer>());

        registryWalmartSystemId.put(new LanguageCountryKey(SPANISH, Country.MEXICO), 102);
        registryWalmartSystemId.put(new LanguageCountryKey(SPANISH, Country.ARGENTINA), 106);
        registryWalmartSystemId.put(new LanguageCountryKey(SPANISH, Country.CENTRAL_AMERICA), 136);
        registryWalmartSystemId.put(new LanguageCountryKey(SPANISH, Country.CHILE), 141);

        registryWalmartSystemId.put(new LanguageCountryKey(PORTUGESE, Country.BRAZIL), 105);

        registryWalmartSystemId.put(new LanguageCountryKey(ENGLISH, Country.UNITED_KINGDOM), 114);
        registryWalmartSystemId.put(new LanguageCountryKey(ENGLISH, Country.CANADA), 104);
        registryWalmartSystemId.put(new LanguageCountryKey(ENGLISH, Country.INDIA), 117);

        registryWalmartSystemId.put(new LanguageCountryKey(FRENCH, Country.CANADA), 103);

        registryWalmartSystemId.put(new LanguageCountryKey(CHINESE, Country.CHINA), 107);

        registryWalmartSystemId.put(new LanguageCountryKey(JAPANESE, Country.JAPAN), 127);
    }

    /** ISO 2 character identifier (ES, EN, FR, ZH, JP, PT) */
    private String  iso2Char;
    /** ISO 3 character identifier (SPA, ENG, FRE, ZHO, JPN, POR) */
    private String  iso3Char;
    /**
     * Walmart System Identifiers integer identifiers
     *
     * <ol>
     * <li>ES <ol>
     * <li>Mexico (102)</li>
     * <li>Argentina (106)</li>
     * <li>Central America (136)</li>
     * <li>Chile (141)</li>
     * </ol></li>
     * <li>EN <ol>
     * <li>United Kingdom (114)</li>
     * <li>Canada (104)</li>
     * <li>India (117)</li>
     * </ol></li>
     * <li>FR <ol>
     * <li>Canada (103)</li>
     * </ol></li>
     * <li>ZH <ol>
     * <li>China (107)</li>
     * </ol></li>
     * <li>JP <ol>
     * <li>Japan (127)</li>
     * </ol></li>
     * <li>PT <ol>
     * <li>Brazil (105)</li>
     * </ol></li>
     * </ol>
     */
    private int[] systemIdentifiers;

    /** Static field for comparison */
    static final int LESS_THAN_OTHER = -1;
    /** Static field for comparison */
    static final int EQUAL_TO_OTHER = 0;
    /** Static field for comparison */
    static final int GREATER_THAN_OTHER = 1;

    /**
     * Private constructor for the Language enumeration.
     * 
     * @param iso2Char ISO 2 character identifier (ES, EN, FR, ZH, JP, PT).
     * @param iso3Char ISO 3 character identifier (SPA, ENG, FRE, ZHO, JPN, POR).
     */
    private Language(String iso2Char, String iso3Char)
    {
        this.iso2Char = iso2Char;
        this.iso3Char = iso3Char;
    }

    /**
     * Private constructor for the Language enumeration.
     *
     * @param iso2Char ISO 2 character identifier (ES, EN, FR, ZH, JP, PT).
     * @param iso3Char ISO 3 character identifier (SPA, ENG, FRE, ZHO, JPN, POR).
     * @param systemId integer array of system identifiers
     */
    private Language(String iso2Char, String iso3Char, int[] systemId)
    {
        this.iso2Char = iso2Char;
        this.iso3Char = iso3Char;
        if (systemId == null)
        {
            this.systemIdentifiers = null;
        }
        else
        {
            this.systemIdentifiers = systemId.clone();
        }
    }

    /**
     * Private constructor for the Language enumeration.
     *
     * @param iso2Char ISO 2 character identifier (ES, EN, FR, ZH, JP, PT).
     * @param iso3Char ISO 3 character identifier (SPA, ENG, FRE, ZHO, JPN, POR).
     * @param systemId single integer system identifier
     */
    private Language(String iso2Char, String iso3Char, int systemId)
    {
        this.iso2Char = iso2Char;
        this.iso3Char = iso3Char;
        this.systemIdentifiers = new int[] { systemId };
    }

    /**
     * This method returns the 2 character string for the language.
     *
     * @return the 2 character string for the language
     */
    public String getIso2Char()
    {
        return iso2Char;
    }

    /**
     * This method returns the 3 character string for the language
     *
     * @return the 3 character string for the language
     */
    public String getIso3Char()
    {
        return iso3Char;
    }

    /**
     * This method returns the instance for the corresponding int value passed in.
     * 
     * @param id the passed int value
     * @return the Language instance or null if no corresponding int present
     */
    public static Language fromInt(int id) {
        for (Language lang : values()) {
            for (int nbr : lang.systemIdentifiers) {
                if (nbr == id) {
                    return lang;
                }
            }
        }
        return null;
    }

    /**
     * This method returns the instance for the corresponding String value passed in.
     * 
     * @param s the passed String value
     * @return the Language instance or null if no corresponding string present
     */
    public static Language fromString(String s)
    {
        if (s == null)
        {
            return null;
        }
        String trimmed = s.trim();

        if (trimmed.length() < 1)
        {
            return null;
        }
        for (Language lang : values())
        {
            if (lang.getIso2Char().equalsIgnoreCase(trimmed))
            {
                return lang;
            }

            if (lang.getIso3Char().equalsIgnoreCase(trimmed))
            {
                return lang;
            }
            if (lang.name().equalsIgnoreCase(trimmed))
            {
                return lang;
            }
        }
        try
        {
            Integer asInt = Integer.valueOf(trimmed);
            return fromInt(asInt);
        }
        catch (NumberFormatException e)
        {
        }

        return null;
    }

    /**
     * Given a Country, this method returns the Walmart identifier associated with the country.
     *
     * <ol>
     * <li>ES <ol>
     * <li>Mexico (102)</li>
     * <li>Argentina (106)</li>
     * <li>Central America (136)</li>
     * <li>Chile (141)</li>
     * </ol></li>
     * <li>EN <ol>
     * <li>United Kingdom (114)</li>
     * <li>Canada (104)</li>
     * <li>India (117)</li>
     * </ol></li>
     * <li>FR <ol>
     * <li>Canada (103)</li>
     * </ol></li>
     * <li>ZH <ol>
     * <li>China (107)</li>
     * </ol></li>
     * <li>JP <ol>
     * <li>Japan (127)</li>
     * </ol></li>
     * <li>PT <ol>
     * <li>Brazil (105)</li>
     * </ol></li>
     * </ol>
     *
     * @param country Country whose Walmart identifier is to be found.
     *
     * @return the Walmart identifier for the specific country.
     * @throws NullArgumentException if country is null
     */
    public Integer getWalmartLanguageId(Country country)
    {
        if (country == null)
        {
            throw new NullArgumentException("A valid " + Country.class.getSimpleName() + " enumeration must be passed to determine "
                + "the Walmart identifier for a cultural " + Language.class.getSimpleName());
        }
        LanguageCountryKey key = new LanguageCountryKey(this, country);
        Integer id = registryWalmartSystemId.get(key);
        if (id != null)
        {
            return id;
        }

        // Default identifiers when no language/country entry is registered
        switch (this)
        {
            case ENGLISH:
                return 101;
            case FRENCH:
                return 103;
            case CHINESE:
                return 107;
            case JAPANESE:
                return 127;
            default:
                return null;
        }
    }

    /**
    * Null safe comparison between two Language instances.
    * 
    * <p>Returns -1, 0 or +1 if lang1 is less than, equal or greater than lang2 respectively.</p>
    * 
    * @param lang1 the first Language
    * @param lang2 the second Language
    * 
    * @return  -1, 0 or +1 as lang1 is less than, equal or greater than lang2.
    */
    public static int compare(Language lang1, Language lang2)
    {
        int nulls = ComparatorUtils.compareNullCheck(lang1, lang2);

        if (nulls <= 1)
        {
            return nulls;
        }

        if (lang1.equals(lang2))
        {
            return EQUAL_TO_OTHER;
        }

        if (lang1.getIso3Char() == null)
        {
            if (lang2.getIso3Char() != null)
            {
                return GREATER_THAN_OTHER;
            }
        }
        else
        {
            if (lang2.getIso3Char() == null)
            {
                return LESS_THAN_OTHER;
            }

            final int diff = lang1.getIso3Char().compareToIgnoreCase(lang2.getIso3Char());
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
