/*
 * Tests the generated XMLBeans message types in this package. Most tests build a document through
 * Factory.newInstance and the addNew and set methods, serialize it with xmlText, parse it back
 * through the type's Factory, and then check field values, the order of repeated elements and
 * schema validity. Running the checks on the reparsed copy tests the serialized form, not just the
 * in-memory objects. Other tests parse hand-written XML, check that a request without its name
 * element fails validation with an error that mentions the name, and check that generic parsing
 * picks the typed document class.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class AdminMessagesTest {

	/**
	 * The namespace of the message elements, bound to the prefix w in the hand-written XML; the
	 * typed Factory.parse calls only accept a root element in the namespace their schema expects.
	 */
	private static final String NS = "http://www.fz-juelich.de/unicore/wsrflite";

	@Test
	public void adminActionRequestRoundTrip() throws Exception {
		// newInstance gives an empty document, so the root must be created with addNew before any
		// field can be set.
		AdminActionRequestDocument doc = AdminActionRequestDocument.Factory.newInstance();
		AdminActionRequestDocument.AdminActionRequest req = doc.addNewAdminActionRequest();
		req.setName("restart");
		// Each addNewParameter call appends, so "service" ends up at index 0 and "delay" at index
		// 1, which the assertions below rely on.
		AdminActionValueType p = req.addNewParameter();
		p.setName("service");
		p.setValue("Registry");
		// Reusing p is safe because the first parameter already lives in the document; p only
		// refers to it.
		p = req.addNewParameter();
		p.setName("delay");
		p.setValue("5");

		// xmlText serializes the whole document, and parsing it builds an independent tree from
		// that text.
		AdminActionRequestDocument back = AdminActionRequestDocument.Factory.parse(doc.xmlText());
		AdminActionRequestDocument.AdminActionRequest r = back.getAdminActionRequest();
		assertEquals("restart", r.getName());
		// Checks that both appended parameters survived the round trip, not just the last one.
		assertEquals(2, r.sizeOfParameterArray());
		assertEquals("service", r.getParameterArray(0).getName());
		assertEquals("Registry", r.getParameterArray(0).getValue());
		assertEquals("delay", r.getParameterArray(1).getName());
		assertEquals("5", r.getParameterArray(1).getValue());
		// Validates the reparsed document against the compiled schema, which shows that the values
		// built in code also form a valid message.
		assertTrue(back.validate());
	}

	@Test
	public void adminActionResponseParsedFromText() throws Exception {
		// Hand-written XML with two results elements and one resultReference; the second prefix
		// binds the WS-Addressing namespace for the Address child.
		String xml = "<w:AdminActionResponse xmlns:w='" + NS + "' xmlns:a='http://www.w3.org/2005/08/addressing'>"
				+ "<w:success>true</w:success><w:message>done</w:message>"
				+ "<w:results><w:name>count</w:name><w:value>2</w:value></w:results>"
				+ "<w:results><w:name>state</w:name><w:value>ok</w:value></w:results>"
				+ "<w:resultReference><a:Address>https://localhost:8080/services/Job?id=1</a:Address></w:resultReference>"
				+ "</w:AdminActionResponse>";
		AdminActionResponseDocument doc = AdminActionResponseDocument.Factory.parse(xml);
		AdminActionResponseDocument.AdminActionResponse res = doc.getAdminActionResponse();
		// The text "true" is converted to a boolean by the generated getter.
		assertTrue(res.getSuccess());
		assertEquals("done", res.getMessage());
		assertEquals(2, res.sizeOfResultsArray());
		// Index 1 checks that the second results element is read in document order.
		assertEquals("state", res.getResultsArray(1).getName());
		assertEquals("ok", res.getResultsArray(1).getValue());
		assertEquals(1, res.sizeOfResultReferenceArray());
		assertEquals("https://localhost:8080/services/Job?id=1", res.getResultReferenceArray(0).getAddress());
		assertTrue(doc.validate());
	}

	@Test
	public void adminServicePropertiesRoundTrip() throws Exception {
		AdminServicePropertiesDocument doc = AdminServicePropertiesDocument.Factory.newInstance();
		AdminServicePropertiesDocument.AdminServiceProperties props = doc.addNewAdminServiceProperties();
		// The chained calls work because addNewServiceEntry returns the live child that was just
		// appended.
		props.addNewServiceEntry().setServiceName("Registry");
		props.addNewServiceEntry().setServiceName("StorageFactory");
		MetricValueDocument.MetricValue m = props.addNewMetricValue();
		m.setName("calls");
		m.setValue("12");
		m = props.addNewMetricValue();
		m.setName("errors");
		m.setValue("0");
		// addMetricCategory and addAvailableAdminAction append plain string entries, which are
		// read back as String values by index.
		props.addMetricCategory("services");
		props.addAvailableAdminAction("restart");
		AdminActionDocument.AdminAction a = props.addNewAdminAction();
		a.setName("restart");
		a.setDescription("Restarts a service");

		// Only the inner element is kept after parsing; the assertions and the validate call work
		// on it directly.
		AdminServicePropertiesDocument.AdminServiceProperties p = AdminServicePropertiesDocument.Factory
				.parse(doc.xmlText()).getAdminServiceProperties();
		assertEquals(2, p.sizeOfServiceEntryArray());
		assertEquals("StorageFactory", p.getServiceEntryArray(1).getServiceName());
		assertEquals(2, p.sizeOfMetricValueArray());
		assertEquals("errors", p.getMetricValueArray(1).getName());
		assertEquals("0", p.getMetricValueArray(1).getValue());
		assertEquals("services", p.getMetricCategoryArray(0));
		assertEquals("restart", p.getAvailableAdminActionArray(0));
		assertEquals("Restarts a service", p.getAdminActionArray(0).getDescription());
		// Calling validate on the inner element checks that subtree against its schema type.
		assertTrue(p.validate());
	}

	@Test
	public void metricsQueryRoundTrip() throws Exception {
		GetMetricsRequestDocument req = GetMetricsRequestDocument.Factory.newInstance();
		GetMetricsRequestDocument.GetMetricsRequest r = req.addNewGetMetricsRequest();
		// setCategoryArray replaces all categories with the two given, while addName appends one
		// name per call.
		r.setCategoryArray(new String[] { "jobs", "storage" });
		r.addName("calls");
		r.addName("errors");
		// r is reassigned to the reparsed copy, so the checks below see only what survived
		// serialization.
		r = GetMetricsRequestDocument.Factory.parse(req.xmlText()).getGetMetricsRequest();
		assertEquals("storage", r.getCategoryArray(1));
		assertEquals("errors", r.getNameArray(1));
		assertTrue(r.validate());

		GetMetricsResponseDocument resp = GetMetricsResponseDocument.Factory.newInstance();
		GetMetricsResponseDocument.GetMetricsResponse g = resp.addNewGetMetricsResponse();
		MetricValueDocument.MetricValue m = g.addNewMetricValue();
		m.setName("calls");
		m.setValue("12");
		m = g.addNewMetricValue();
		m.setName("errors");
		m.setValue("1");
		// The response half of the test follows the same pattern: g now refers to the reparsed
		// response.
		g = GetMetricsResponseDocument.Factory.parse(resp.xmlText()).getGetMetricsResponse();
		assertEquals(2, g.sizeOfMetricValueArray());
		assertEquals("calls", g.getMetricValueArray(0).getName());
		assertEquals("1", g.getMetricValueArray(1).getValue());
		assertTrue(g.validate());
	}

	@Test
	public void serviceInstancesQueryRoundTrip() throws Exception {
		GetServiceInstancesRequestDocument doc = GetServiceInstancesRequestDocument.Factory.newInstance();
		// The request carries nothing but a service name.
		doc.addNewGetServiceInstancesRequest().setServiceName("JobManagement");
		GetServiceInstancesRequestDocument back = GetServiceInstancesRequestDocument.Factory.parse(doc.xmlText());
		assertEquals("JobManagement", back.getGetServiceInstancesRequest().getServiceName());
		assertTrue(back.validate());
	}

	@Test
	public void requestWithoutNameIsInvalidAndTheErrorNamesIt() throws Exception {
		// A request with one parameter and no name element.
		String xml = "<w:AdminActionRequest xmlns:w='" + NS + "'>"
				+ "<w:parameter><w:name>a</w:name><w:value>b</w:value></w:parameter></w:AdminActionRequest>";
		// Parsing does not check content rules, so the invalid request still parses; only validate
		// reports the problem.
		AdminActionRequestDocument doc = AdminActionRequestDocument.Factory.parse(xml);
		List<XmlError> errors = new ArrayList<XmlError>();
		// The error listener collects every XmlError that validate finds, while validate itself
		// returns false.
		assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
		assertFalse(errors.isEmpty());
		// Using the message as the assertion text means a failure shows the actual validation
		// error.
		assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("name"));
	}

	@Test
	public void genericParseGivesTheTypedDocument() throws Exception {
		// XmlObject.Factory.parse looks up the root element's QName among the compiled schema
		// types on the classpath and creates the matching generated document type.
		XmlObject o = XmlObject.Factory.parse("<w:AdminServiceProperties xmlns:w='" + NS + "'>"
				+ "<w:MetricCategory>jobs</w:MetricCategory></w:AdminServiceProperties>");
		assertTrue(o instanceof AdminServicePropertiesDocument);
		// The cast is safe only because of the instanceof check just above.
		assertEquals("jobs", ((AdminServicePropertiesDocument) o).getAdminServiceProperties().getMetricCategoryArray(0));
	}
}
