/*
 * Converts between XML text and Integer for JAXB binding, treating absent values as null in both
 * directions.
 */
package com.miroro.oms.common.xml.adapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;

public class XmlIntegerAdapter extends XmlAdapter<String, Integer> {

	@Override
	public String marshal(Integer val) throws Exception {
		return val==null? null : val.toString();
	}

	@Override
	public Integer unmarshal(String val) throws Exception {
		// Null or empty text gives null; whitespace or non-numeric text such as "12a" makes
		// parseInt throw NumberFormatException.
		return StringUtils.isEmpty(val) ? null : Integer.parseInt(val);
	}

}
