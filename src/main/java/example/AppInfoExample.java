/*
 * Builds a code, a profiles and a tagged-value document through each interface's Factory and
 * prints the XML text of each. It then parses the code document's text again and prints the value
 * read back, so XmlException can escape main.
 */
package example;

import de.zalroRel.shapeChange.appInfo.CodeDocument;
import de.zalroRel.shapeChange.appInfo.ProfilesDocument;
import de.zalroRel.shapeChange.appInfo.TaggedValueDocument;

import org.apache.xmlbeans.XmlException;

/**
 * Creates one document of each kind, prints its XML and parses the first back.
 */
public class AppInfoExample {
    public static void main(final String[] args) throws XmlException {
	final CodeDocument code = CodeDocument.Factory.newInstance();
	code.setCode("AB-12");
	System.out.println(code.xmlText());

	final ProfilesDocument profiles = ProfilesDocument.Factory.newInstance();
	profiles.setProfiles("A B");
	System.out.println(profiles.xmlText());

	final TaggedValueDocument taggedValue = TaggedValueDocument.Factory.newInstance();
	// addNewTaggedValue appends an empty element, and its text and tag are then set on the
	// returned object.
	final TaggedValueDocument.TaggedValue value = taggedValue.addNewTaggedValue();
	value.setStringValue("42");
	value.setTag("version");
	System.out.println(taggedValue.xmlText());

	System.out.println("parsed back: " + CodeDocument.Factory.parse(code.xmlText()).getCode());
    }
}
