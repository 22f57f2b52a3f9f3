/*
 * Tests the taggedValue element through its document and on its own. The tests cover a
 * write-and-reparse round trip of text and tag, and the life of the optional tag attribute from
 * absent through set to unset. They also check that getTaggedValue and setTaggedValue act only on
 * the first of several appended elements.
 */
package de.zalroRel.shapeChange.appInfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.jupiter.api.Test;

class TaggedValueDocumentTest {
    @Test
    void addReadAndReplaceTaggedValue() throws XmlException {
	final TaggedValueDocument doc = TaggedValueDocument.Factory.newInstance();
	final TaggedValueDocument.TaggedValue value = doc.addNewTaggedValue();
	value.setStringValue("42");
	value.setTag("version");
	final TaggedValueDocument parsed = TaggedValueDocument.Factory.parse(doc.xmlText());
	assertEquals("42", parsed.getTaggedValue().getStringValue());
	assertEquals("version", parsed.getTaggedValue().getTag());

	// This value comes from TaggedValue's own ElementFactory and belongs to no document until
	// setTaggedValue puts it in place of the current element.
	final TaggedValueDocument.TaggedValue other = TaggedValueDocument.TaggedValue.Factory.newInstance();
	other.setStringValue("43");
	parsed.setTaggedValue(other);
	assertEquals("43", parsed.getTaggedValue().getStringValue());
    }

    @Test
    void tagIsSetTestedAndUnset() {
	final TaggedValueDocument.TaggedValue value = TaggedValueDocument.Factory.newInstance().addNewTaggedValue();
	assertFalse(value.isSetTag());
	assertNull(value.getTag());
	assertNull(value.xgetTag());
	// An empty string still counts as set, because isSetTag reports whether the attribute exists,
	// not what it holds.
	value.setTag("");
	assertTrue(value.isSetTag());
	value.xsetTag(XmlString.Factory.newValue("author"));
	assertEquals("author", value.getTag());
	assertEquals("author", value.xgetTag().getStringValue());
	// After unsetTag, isSetTag and both getters return the same results as before any tag was set.
	value.unsetTag();
	assertFalse(value.isSetTag());
	assertNull(value.getTag());
	assertNull(value.xgetTag());
    }

    @Test
    void getAndSetReachOnlyTheFirstOfAppendedValues() {
	final TaggedValueDocument doc = TaggedValueDocument.Factory.newInstance();
	assertNull(doc.getTaggedValue());
	doc.addNewTaggedValue().setStringValue("first");
	final TaggedValueDocument.TaggedValue second = doc.addNewTaggedValue();
	second.setStringValue("second");
	final TaggedValueDocument.TaggedValue replacement = TaggedValueDocument.TaggedValue.Factory.newInstance();
	replacement.setStringValue("replaced");
	// Two elements exist at this point, and setTaggedValue replaces only the first, the one
	// getTaggedValue reads. The second, held in the variable second, keeps its text "second".
	doc.setTaggedValue(replacement);
	assertEquals("replaced", doc.getTaggedValue().getStringValue());
	assertEquals("second", second.getStringValue());
    }
}
