/*
 * Compares pairs of values through chained check calls, each of which returns the same instance,
 * and keeps one result flag shared across the chain. Each overload treats two nulls as equal and
 * exactly one null as different, then falls back to the type's own equality. Once any pair
 * differs, later checks return at once without reading their arguments, so areSame at the end of
 * the chain reports whether every pair matched.
 */
package com.miroro.oms.common.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Calendar;

public class EqualityChecker {

	/**
	 * Sticky result: the comparison branches run only while this is false, so checks can move it
	 * from false to true but never back, and one instance serves one chain of comparisons.
	 */
	private boolean different = false;

	public EqualityChecker() {
		super();
	}

	/**
	 * Gives the answer for all checks made so far; with no checks made it returns true.
	 */
	public boolean areSame() {
		return !different;
	}

	public boolean bothAreNull(Object obj1, Object obj2) {
		if ((obj1 == null) && (obj2 == null)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * True exactly when one argument is null and the other is not; the check overloads call it
	 * only after bothAreNull has ruled out the two-null case.
	 */
	public boolean eitherAreNullButNotBoth(Object obj1, Object obj2) {
		if (obj1 == null) {
			if (obj2 != null) {
				return true;
			}
		} else {
			if (obj2 == null) {
				return true;
			}
		}
		return false;
	}

	public EqualityChecker check(Calendar cs1, Calendar cs2) {
		// Short-circuit: after a mismatch the arguments are not read, so later pairs cannot change
		// the result.
		if (!different) {
			if (bothAreNull(cs1, cs2)) {
				return this;
			} else if (eitherAreNullButNotBoth(cs1, cs2)) {
				different = true;
				return this;
			} else {
				// Calendar equality also compares settings such as time zone, so two calendars at
				// the same instant in different zones count as different.
				different = !(cs1.equals(cs2));
				return this;
			}
		} else {
			return this;
		}
	}

	public EqualityChecker check(Integer int1, Integer int2) {
		if (!different) {
			if (bothAreNull(int1, int2)) {
				return this;
			} else if (eitherAreNullButNotBoth(int1, int2)) {
				different = true;
				return this;
			} else {
				different = !(int1.equals(int2));
				return this;
			}
		} else {
			return this;
		}
	}

	public EqualityChecker check(Double dub1, Double dub2) {
		if (!different) {
			if (bothAreNull(dub1, dub2)) {
				return this;
			} else if (eitherAreNullButNotBoth(dub1, dub2)) {
				different = true;
				return this;
			} else {
				// Double.equals compares bit patterns: NaN matches NaN, but 0.0 and -0.0 differ.
				different = !(dub1.equals(dub2));
				return this;
			}
		} else {
			return this;
		}
	}

	public EqualityChecker check(Short short1, Short short2) {
		if (!different) {
			if (bothAreNull(short1, short2)) {
				return this;
			} else if (eitherAreNullButNotBoth(short1, short2)) {
				different = true;
				return this;
			} else {
				different = !(short1.equals(short2));
				return this;
			}
		} else {
			return this;
		}
	}

	public EqualityChecker check(Byte byte1, Byte byte2) {
		if (!different) {
			if (bothAreNull(byte1, byte2)) {
				return this;
			} else if (eitherAreNullButNotBoth(byte1, byte2)) {
				different = true;
				return this;
			} else {
				different = !(byte1.equals(byte2));
				return this;
			}
		} else {
			return this;
		}
	}

	public EqualityChecker check(Float float1, Float float2) {
		if (!different) {
			if (bothAreNull(float1, float2)) {
				return this;
			} else if (eitherAreNullButNotBoth(float1, float2)) {
				different = true;
				return this;
			} else {
				different = !(float1.equals(float2));
				return this;
			}
		} else {
			return this;
		}
	}

	public EqualityChecker check(Long long1, Long long2) {
		if (!different) {
			if (bothAreNull(long1, long2)) {
				return this;
			} else if (eitherAreNullButNotBoth(long1, long2)) {
				different = true;
				return this;
			} else {
				different = !(long1.equals(long2));
				return this;
			}
		} else {
			return this;
		}
	}

	public EqualityChecker check(BigDecimal bigD1, BigDecimal bigD2) {

		if (!different) {
			if (bothAreNull(bigD1, bigD2)) {
				return this;
			} else if (eitherAreNullButNotBoth(bigD1, bigD2)) {
				different = true;
				return this;
			} else {
				// BigDecimal.equals counts scale, so 1.0 and 1.00 are treated as different here.
				different = !(bigD1.equals(bigD2));
				return this;
			}
		} else {
			return this;
		}
	}

	public EqualityChecker check(BigInteger bigInt1, BigInteger bigInt2) {

		if (!different) {
			if (bothAreNull(bigInt1, bigInt2)) {
				return this;
			} else if (eitherAreNullButNotBoth(bigInt1, bigInt2)) {
				different = true;
				return this;
			} else {
				different = !(bigInt1.equals(bigInt2));
				return this;
			}
		} else {
			return this;
		}
	}

	public EqualityChecker check(Object[] array1, Object[] array2) {
		if (!different) {
			if (bothAreNull(array1, array2)) {
				return this;
			} else if (eitherAreNullButNotBoth(array1, array2)) {
				different = true;
				return this;
			} else {
				// Arrays.equals compares elements with equals one level deep; nested arrays are
				// compared by reference.
				different = !Arrays.equals(array1, array2);
				return this;
			}
		} else {
			return this;
		}
	}

	public EqualityChecker check(String cs1, String cs2, boolean ignoreCase) {
		if (!different) {
			if (bothAreNull(cs1, cs2)) {
				return this;
			} else if (eitherAreNullButNotBoth(cs1, cs2)) {
				different = true;
				return this;
			} else if (ignoreCase) {
				different = !(cs1.equalsIgnoreCase(cs2));
				return this;
			} else {
				different = !(cs1.equals(cs2));
				return this;
			}
		} else {
			return this;
		}
	}

	public <T extends Enum<T>> EqualityChecker check(T cs1, T cs2) {
		if (!different) {
			if (bothAreNull(cs1, cs2)) {
				return this;
			} else if (cs1 == null || !cs1.equals(cs2)) {
				different = true;
				return this;
			} else {
				return this;
			}
		} else {
			return this;
		}

	}

	public EqualityChecker check(Timestamp cs1, Timestamp cs2) {
		if (!different) {
			if (bothAreNull(cs1, cs2)) {
				return this;
			} else if (eitherAreNullButNotBoth(cs1, cs2)) {
				different = true;
				return this;
			} else {
				different = !(cs1.equals(cs2));
				return this;
			}
		} else {
			return this;
		}
	}

	public EqualityChecker check(Boolean bln1, Boolean bln2) {
		if (! different) {
			if (bothAreNull(bln1, bln2)) {
				return this;
			} else if (eitherAreNullButNotBoth(bln1, bln2)) {
				different = true;
				return this;
			} else {
				different = !(bln1.equals(bln2));
				return this;
			}
		} else {
			return this;
		}
	}

	/**
	 * Standalone helper that does not touch the shared flag: true only if every argument is true,
	 * so an empty call returns true and compare(true, false) stops at index 1 and returns false.
	 */
	public boolean compare(boolean... args) {
		for (int i = 0; i < args.length; i++) {
			if (!args[i]) {
				return false;
			}
		}
		return true;
	}
}
