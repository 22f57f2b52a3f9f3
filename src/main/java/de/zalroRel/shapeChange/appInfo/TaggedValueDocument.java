package de.zalroRel.shapeChange.appInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

import schemaorg_apache_xmlbeans.system.sF54B2F0C1C2EFDD99005F614C7355268.TypeSystemHolder;

/**
 * A document holding "taggedValue" elements.
 */
public interface TaggedValueDocument extends XmlObject {
    DocumentFactory<TaggedValueDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "taggedvalue7ca5doctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "taggedValue" element
     */
    TaggedValue getTaggedValue();

    /**
     * Sets the "taggedValue" element
     */
    void setTaggedValue(TaggedValue taggedValue);

    /**
     * Appends and returns a new empty "taggedValue" element
     */
    TaggedValue addNewTaggedValue();

    /**
     * An XML taggedValue element: a string with an optional "tag" attribute.
     */
    interface TaggedValue extends XmlString {
	ElementFactory<TaggedValue> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "taggedvalue6f76elemtype");
	SchemaType type = Factory.getType();

	/**
	 * Gets the "tag" attribute
	 */
	String getTag();

	/**
	 * Gets (as xml) the "tag" attribute
	 */
	XmlString xgetTag();

	/**
	 * True if has "tag" attribute
	 */
	boolean isSetTag();

	/**
	 * Sets the "tag" attribute
	 */
	void setTag(String tag);

	/**
	 * Sets (as xml) the "tag" attribute
	 */
	void xsetTag(XmlString tag);

	/**
	 * Unsets the "tag" attribute
	 */
	void unsetTag();
    }
}
