/*
 * Wraps the Commons Lang 3 hash code builder so callers chain append calls on this type and read
 * the combined value with toHashCode. Each append passes its argument to the one wrapped builder
 * and returns this, so the running total is shared and the order of appends changes the result.
 * The no-argument constructor fixes the starting value at 37 and the multiplier at 7.
 */
package com.miroro.oms.common.util;

public class HashCodeBuilder {

	/**
	 * Holds the running total; it is created once per instance and never replaced, so a builder
	 * keeps accumulating for as long as it is used.
	 */
	private org.apache.commons.lang3.builder.HashCodeBuilder builder;

	public HashCodeBuilder() {

		// Trace with these seeds: append(5) gives 37*7+5 = 264, then append(2) gives 264*7+2 =
		// 1850, which toHashCode returns.
		this(37, 7);

	}

	/**
	 * Both numbers must be odd and non-zero; the wrapped constructor throws
	 * IllegalArgumentException otherwise, for example for (36, 7).
	 */
	public HashCodeBuilder(int initialNonZeroOddNumber,
			int multiplierNonZeroOddNumber) {
		builder = new org.apache.commons.lang3.builder.HashCodeBuilder(
				initialNonZeroOddNumber, multiplierNonZeroOddNumber);
	}

	public HashCodeBuilder append(boolean value) {
		this.builder.append(value);
		return this;
	}

	/**
	 * @param array
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(boolean[])
	 */
	public HashCodeBuilder append(boolean[] array) {
		this.builder.append(array);
		return this;
	}

	/**
	 * @param value
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(byte)
	 */
	public HashCodeBuilder append(byte value) {
		this.builder.append(value);
		return this;
	}

	/**
	 * @param array
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(byte[])
	 */
	public HashCodeBuilder append(byte[] array) {
		this.builder.append(array);
		return this;
	}

	/**
	 * @param value
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(char)
	 */
	public HashCodeBuilder append(char value) {
		this.builder.append(value);
		return this;
	}

	/**
	 * @param array
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(char[])
	 */
	public HashCodeBuilder append(char[] array) {
		this.builder.append(array);
		return this;
	}

	/**
	 * @param value
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(double)
	 */
	public HashCodeBuilder append(double value) {
		this.builder.append(value);
		return this;
	}

	/**
	 * @param array
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(double[])
	 */
	public HashCodeBuilder append(double[] array) {
		this.builder.append(array);
		return this;
	}

	/**
	 * @param value
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(float)
	 */
	public HashCodeBuilder append(float value) {
		this.builder.append(value);
		return this;
	}

	/**
	 * @param array
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(float[])
	 */
	public HashCodeBuilder append(float[] array) {
		this.builder.append(array);
		return this;
	}

	/**
	 * @param value
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(int)
	 */
	public HashCodeBuilder append(int value) {
		this.builder.append(value);
		return this;
	}

	/**
	 * @param array
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(int[])
	 */
	public HashCodeBuilder append(int[] array) {
		this.builder.append(array);
		return this;
	}

	/**
	 * @param value
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(long)
	 */
	public HashCodeBuilder append(long value) {
		this.builder.append(value);
		return this;
	}

	/**
	 * @param array
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(long[])
	 */
	public HashCodeBuilder append(long[] array) {
		this.builder.append(array);
		return this;
	}

	/**
	 * @param object
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(java.lang.Object)
	 */
	public HashCodeBuilder append(Object object) {
		// If the object is an array, the wrapped builder hashes its elements rather than its
		// identity; a null argument still advances the total by one multiply step.
		this.builder.append(object);
		return this;
	}

	/**
	 * @param array
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(java.lang.Object[])
	 */
	public HashCodeBuilder append(Object[] array) {
		this.builder.append(array);
		return this;
	}

	/**
	 * @param value
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(short)
	 */
	public HashCodeBuilder append(short value) {
		this.builder.append(value);
		return this;
	}

	/**
	 * @param array
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#append(short[])
	 */
	public HashCodeBuilder append(short[] array) {
		this.builder.append(array);
		return this;
	}

	/**
	 * @param superHashCode
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#appendSuper(int)
	 */
	public HashCodeBuilder appendSuper(int superHashCode) {
		// Mixes a parent class's hash into the total so the result depends on inherited state as
		// well; where it is called in the chain changes the result like any other append.
		this.builder.appendSuper(superHashCode);
		return this;
	}

	/**
	 * @see org.apache.commons.lang3.builder.HashCodeBuilder#toHashCode()
	 */
	public int toHashCode() {
		// Reading the value does not reset the total; further appends keep building on it.
		return builder.toHashCode();
	}
}
