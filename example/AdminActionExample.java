/*
 * Builds a restart request with two name/value parameters, serializes it with xmlText, parses that
 * text back and prints both the XML and whether the reparsed document validates against its
 * schema.
 */
import de.tordefen.unicore.wsrflite.xmlbeans.AdminActionRequestDocument;
import de.tordefen.unicore.wsrflite.xmlbeans.AdminActionValueType;

/** Builds an admin action request, prints it, parses it back and prints whether it is valid. */
public class AdminActionExample {
	public static void main(String[] args) throws Exception {
		AdminActionRequestDocument doc = AdminActionRequestDocument.Factory.newInstance();
		AdminActionRequestDocument.AdminActionRequest request = doc.addNewAdminActionRequest();
		request.setName("restart");
		AdminActionValueType service = request.addNewParameter();
		service.setName("service");
		service.setValue("Registry");
		// Each addNewParameter call appends, so service is written before delay.
		AdminActionValueType delay = request.addNewParameter();
		delay.setName("delay");
		delay.setValue("5");

		String xml = doc.xmlText();
		System.out.println(xml);
		System.out.println(AdminActionRequestDocument.Factory.parse(xml).validate());
	}
}
