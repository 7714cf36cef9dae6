package com.miroro.oms.common.util;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public final class XMLUtility {

	private static final Map<String, JAXBContext> jaxbContexts = new ConcurrentHashMap<String, JAXBContext>();

	/**
	 * Will convert the passed in object to a xml document as a String
	 * 
	 * @param obj
	 *            - object to be marshalled
	 * @return - XML document as a String
	 * @throws JAXBException
	 */
	public static String transformObjectToXML(final Object obj)
			throws JAXBException {

		String returnResult = null;

		try {
			String contextName = obj.getClass().getPackage().getName();
			JAXBContext jc = jaxbContexts.get(contextName);
			if (jc == null) {
				jc = JAXBContext.newInstance(contextName);
				jaxbContexts.put(contextName, jc);
			}
			// Create the marshaller, this is the nifty little thing that will
			// actually transform the object into XML
			Marshaller marshaller = jc.createMarshaller();
			// Enable formatted output, we like the XML to look pretty :-)
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			// Write the XML to a StringWriter
			StringWriter writer = new StringWriter();

			NamespacePrefixMapper mapper = new NamespacePrefixMapper() {
				public String getPreferredPrefix(String nameSpaceUri,
						String prefix, boolean requirePrefix) {
					if ("http://www.miroro.com/oms/messages/request/"
							.equals(nameSpaceUri)) {
						return "nsOms";
					} else {
						return prefix;
					}
				}
			};

			marshaller.setProperty(
					"com.sun.xml.bind.namespacePrefixMapper",
					mapper);
			
			marshaller.marshal(obj, writer);
			
			returnResult = writer.toString();

		} catch (JAXBException e) {
			throw e;
		}
		return returnResult;
	}

	private XMLUtility() {

	}

}
