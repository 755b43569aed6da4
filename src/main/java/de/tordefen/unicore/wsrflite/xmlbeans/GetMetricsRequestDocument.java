package de.tordefen.unicore.wsrflite.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GetMetricsRequest element.
 */
public interface GetMetricsRequestDocument extends XmlObject {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(GetMetricsRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588")
			.resolveHandle("getmetricsrequeste6d3doctype");

	/**
	 * Gets the "GetMetricsRequest" element
	 */
	GetMetricsRequest getGetMetricsRequest();

	/**
	 * Sets the "GetMetricsRequest" element
	 */
	void setGetMetricsRequest(GetMetricsRequest getMetricsRequest);

	/**
	 * Appends and returns a new empty "GetMetricsRequest" element
	 */
	GetMetricsRequest addNewGetMetricsRequest();

	/**
	 * A request for metric values, selected by category and by name.
	 */
	public interface GetMetricsRequest extends XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(GetMetricsRequest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD08F7D17B0B00C29FCAD5A5A7236B588")
				.resolveHandle("getmetricsrequest41e1elemtype");

		/**
		 * Gets array of all "category" elements
		 */
		java.lang.String[] getCategoryArray();

		/**
		 * Gets ith "category" element
		 */
		java.lang.String getCategoryArray(int i);

		/**
		 * Gets (as xml) array of all "category" elements
		 */
		org.apache.xmlbeans.XmlString[] xgetCategoryArray();

		/**
		 * Gets (as xml) ith "category" element
		 */
		org.apache.xmlbeans.XmlString xgetCategoryArray(int i);

		/**
		 * Returns number of "category" element
		 */
		int sizeOfCategoryArray();

		/**
		 * Sets array of all "category" element
		 */
		void setCategoryArray(java.lang.String[] categoryArray);

		/**
		 * Sets ith "category" element
		 */
		void setCategoryArray(int i, java.lang.String category);

		/**
		 * Sets (as xml) array of all "category" element
		 */
		void xsetCategoryArray(org.apache.xmlbeans.XmlString[] categoryArray);

		/**
		 * Sets (as xml) ith "category" element
		 */
		void xsetCategoryArray(int i, org.apache.xmlbeans.XmlString category);

		/**
		 * Inserts the value as the ith "category" element
		 */
		void insertCategory(int i, java.lang.String category);

		/**
		 * Appends the value as the last "category" element
		 */
		void addCategory(java.lang.String category);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "category" element
		 */
		org.apache.xmlbeans.XmlString insertNewCategory(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "category" element
		 */
		org.apache.xmlbeans.XmlString addNewCategory();

		/**
		 * Removes the ith "category" element
		 */
		void removeCategory(int i);

		/**
		 * Gets array of all "name" elements
		 */
		java.lang.String[] getNameArray();

		/**
		 * Gets ith "name" element
		 */
		java.lang.String getNameArray(int i);

		/**
		 * Gets (as xml) array of all "name" elements
		 */
		org.apache.xmlbeans.XmlString[] xgetNameArray();

		/**
		 * Gets (as xml) ith "name" element
		 */
		org.apache.xmlbeans.XmlString xgetNameArray(int i);

		/**
		 * Returns number of "name" element
		 */
		int sizeOfNameArray();

		/**
		 * Sets array of all "name" element
		 */
		void setNameArray(java.lang.String[] nameArray);

		/**
		 * Sets ith "name" element
		 */
		void setNameArray(int i, java.lang.String name);

		/**
		 * Sets (as xml) array of all "name" element
		 */
		void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

		/**
		 * Sets (as xml) ith "name" element
		 */
		void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

		/**
		 * Inserts the value as the ith "name" element
		 */
		void insertName(int i, java.lang.String name);

		/**
		 * Appends the value as the last "name" element
		 */
		void addName(java.lang.String name);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "name" element
		 */
		org.apache.xmlbeans.XmlString insertNewName(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "name" element
		 */
		org.apache.xmlbeans.XmlString addNewName();

		/**
		 * Removes the ith "name" element
		 */
		void removeName(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static GetMetricsRequest newInstance() {
				return (GetMetricsRequest) XmlBeans.getContextTypeLoader().newInstance(GetMetricsRequest.type, null);
			}

			public static GetMetricsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (GetMetricsRequest) XmlBeans.getContextTypeLoader().newInstance(GetMetricsRequest.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static GetMetricsRequestDocument newInstance() {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetMetricsRequestDocument.type,
					null);
		}

		public static GetMetricsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetMetricsRequestDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetMetricsRequestDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetMetricsRequestDocument.type, null);
		}

		public static GetMetricsRequestDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetMetricsRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetMetricsRequestDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetMetricsRequestDocument.type,
					null);
		}

		public static GetMetricsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetMetricsRequestDocument.type,
					options);
		}

		public static GetMetricsRequestDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetMetricsRequestDocument.type,
					null);
		}

		public static GetMetricsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetMetricsRequestDocument.type,
					options);
		}

		public static GetMetricsRequestDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetMetricsRequestDocument.type,
					null);
		}

		public static GetMetricsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetMetricsRequestDocument.type,
					options);
		}

		public static GetMetricsRequestDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetMetricsRequestDocument.type,
					null);
		}

		public static GetMetricsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetMetricsRequestDocument.type,
					options);
		}

		public static GetMetricsRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMetricsRequestDocument.type,
					null);
		}

		public static GetMetricsRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMetricsRequestDocument.type,
					options);
		}

		public static GetMetricsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetMetricsRequestDocument.type,
					null);
		}

		public static GetMetricsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetMetricsRequestDocument.type,
					options);
		}

		public static GetMetricsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMetricsRequestDocument.type,
					null);
		}

		public static GetMetricsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetMetricsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMetricsRequestDocument.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMetricsRequestDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetMetricsRequestDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
