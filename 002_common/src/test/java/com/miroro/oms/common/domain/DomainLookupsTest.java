/*
 * Checks the Country, Division, Language, HomeOfficeId and OrderOfficeId lookups from codes,
 * numbers and names, and how BaseOmsUserContext derives a country and home office. The lookups
 * differ on input they cannot match. Country, Language and blank or null office text give null,
 * while Division and unknown office ids throw IllegalArgumentException.
 */
package com.miroro.oms.common.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.commons.lang.NullArgumentException;
import org.junit.Test;

/** Country, Division, Language, HomeOfficeId, OrderOfficeId and the user context built on them. */
public class DomainLookupsTest {

    @Test
    public void countryFromAnyOfItsCodesOrNames() {
        // Input is trimmed and case is ignored, and one country can be found by more than one
        // code, as gb and UK both give UNITED_KINGDOM.
        assertSame(Country.UNITED_KINGDOM, Country.fromString(" gb "));
        assertSame(Country.UNITED_KINGDOM, Country.fromString("UK"));
        assertSame(Country.MEXICO, Country.fromString("mex"));
        assertSame(Country.CENTRAL_AMERICA, Country.fromString("central america"));
        assertSame(Country.CHILE, Country.fromString("chile"));
        assertNull(Country.fromString("ZZ"));
        assertNull(Country.fromString(" "));
        assertNull(Country.fromString(null));
        assertTrue(Country.compare(Country.ARGENTINA, Country.USA) < 0);
        // compare puts null before any country, returning -1.
        assertEquals(-1, Country.compare(null, Country.USA));
        assertEquals(0, Country.compare(Country.USA, Country.USA));
    }

    @Test
    public void divisionFromIdOrText() {
        assertSame(Division.SAMS, Division.fromInt(18));
        assertSame(Division.WALMART, Division.fromString(" WM "));
        // Numeric text is read as the division id, so 18 gives the same division as fromInt(18)
        // and the name sams.
        assertSame(Division.SAMS, Division.fromString("18"));
        assertSame(Division.SAMS, Division.fromString("sams"));
        assertThrows(IllegalArgumentException.class, () -> Division.fromInt(2));
        assertThrows(IllegalArgumentException.class, () -> Division.fromString("  "));
        assertThrows(IllegalArgumentException.class, () -> Division.fromString(null));
        assertThrows(IllegalArgumentException.class, () -> Division.fromString("costco"));
        assertEquals(-1, Division.compare(Division.WALMART, Division.SAMS));
        // Unlike Country.compare, a null division sorts after a non-null one, returning 1.
        assertEquals(1, Division.compare(null, Division.SAMS));
    }

    @Test
    public void languageLookupsAndWalmartIds() {
        assertSame(Language.SPANISH, Language.fromString("SPA"));
        assertSame(Language.FRENCH, Language.fromString(" fr "));
        assertSame(Language.PORTUGESE, Language.fromString("portugese"));
        // Numeric text is read as a language id, just as fromInt(141) gives Spanish below.
        assertSame(Language.ENGLISH, Language.fromString("114"));
        assertSame(Language.SPANISH, Language.fromInt(141));
        assertNull(Language.fromInt(999));
        assertNull(Language.fromString("klingon"));
        assertNull(Language.fromString(""));

        // The per-country language id depends on the country as well as the language: Spanish
        // gives 136 for CENTRAL_AMERICA and 141 for CHILE, and Canada has separate ids for English
        // and French.
        assertEquals(Integer.valueOf(136), Language.SPANISH.getWalmartLanguageId(Country.CENTRAL_AMERICA));
        assertEquals(Integer.valueOf(141), Language.SPANISH.getWalmartLanguageId(Country.CHILE));
        assertEquals(Integer.valueOf(104), Language.ENGLISH.getWalmartLanguageId(Country.CANADA));
        assertEquals(Integer.valueOf(103), Language.FRENCH.getWalmartLanguageId(Country.CANADA));
        assertEquals("default for an unregistered pair", Integer.valueOf(101),
                Language.ENGLISH.getWalmartLanguageId(Country.USA));
        // A pair with no id and no default gives null, while a null country is refused with
        // NullArgumentException.
        assertNull(Language.SPANISH.getWalmartLanguageId(Country.USA));
        assertThrows(NullArgumentException.class, () -> Language.ENGLISH.getWalmartLanguageId(null));
    }

    @Test
    public void officeIdsByNumberOrText() {
        assertSame(HomeOfficeId.FIVE, HomeOfficeId.getInstance(5));
        // Text lookups accept codes as well as numbers, here k1 for NINE, and trim spaces.
        assertSame(HomeOfficeId.NINE, HomeOfficeId.getInstance("k1"));
        assertSame(HomeOfficeId.ELEVEN, HomeOfficeId.getInstance(" 11 "));
        // Blank text gives null, but a number or text that matches no office throws
        // IllegalArgumentException.
        assertNull(HomeOfficeId.getInstance(" "));
        assertThrows(IllegalArgumentException.class, () -> HomeOfficeId.getInstance(12));
        assertThrows(IllegalArgumentException.class, () -> HomeOfficeId.getInstance("99"));

        assertSame(OrderOfficeId.TWO, OrderOfficeId.getInstance(2));
        // OrderOfficeId text matches the constant name or a code such as in; null text gives null,
        // while an unknown number or code throws.
        assertSame(OrderOfficeId.FOUR, OrderOfficeId.getInstance("FOUR"));
        assertSame(OrderOfficeId.TEN, OrderOfficeId.getInstance("in"));
        assertNull(OrderOfficeId.getInstance((String) null));
        assertThrows(IllegalArgumentException.class, () -> OrderOfficeId.getInstance(0));
        assertThrows(IllegalArgumentException.class, () -> OrderOfficeId.getInstance("zz"));
    }

    @Test
    public void userContextDerivesCountryAndHomeOfficeFromItsOrderOffice() {
        BaseOmsUserContext user = new BaseOmsUserContext();
        user.setOrderOffice(OrderOfficeId.FOUR);
        // Country and home office are not set directly; they follow the order office and change
        // again when it is replaced below.
        assertSame(Country.UNITED_KINGDOM, user.getCountry());
        assertSame(HomeOfficeId.FOUR, user.getHomeOffice());

        user.setOrderOffice(OrderOfficeId.NINE);
        assertSame(Country.CENTRAL_AMERICA, user.getCountry());
        assertSame(HomeOfficeId.NINE, user.getHomeOffice());
    }
}
