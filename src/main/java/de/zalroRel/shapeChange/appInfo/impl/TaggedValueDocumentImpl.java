/*
 * Models a "taggedValue" element that holds string content and an optional unqualified "tag"
 * attribute. The outer document class finds, replaces or appends taggedValue elements in its
 * store. The nested TaggedValueImpl is the element itself: its string-holder base keeps the text,
 * and its own methods manage the tag attribute. Every operation synchronises on the store monitor
 * and checks that the object is still attached, so reads and writes stay consistent across threads
 * sharing one document.
 */
package de.zalroRel.shapeChange.appInfo.impl;

import de.zalroRel.shapeChange.appInfo.TaggedValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaggedValueDocumentImpl extends XmlComplexContentImpl implements TaggedValueDocument {
    private static final long serialVersionUID = 1L;

    public TaggedValueDocumentImpl(final SchemaType sType) {
	super(sType);
    }

    private static final QName TAGGEDVALUE$0 = new QName(
	    "http://www.interactive-instruments.de/ShapeChange/AppInfo",
	    "taggedValue");

    /**
     * Gets the "taggedValue" element
     */
    @Override
    public TaggedValueDocument.TaggedValue getTaggedValue() {
	synchronized (monitor()) {
	    check_orphaned();
	    TaggedValueDocument.TaggedValue target = null;
	    // This returns null when the document has no taggedValue element yet.
	    target = (TaggedValueDocument.TaggedValue) get_store().find_element_user(
		    TAGGEDVALUE$0, 0);
	    return target;
	}
    }

    /**
     * Sets the "taggedValue" element
     */
    @Override
    public void setTaggedValue(final TaggedValueDocument.TaggedValue taggedValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    TaggedValueDocument.TaggedValue target = null;
	    target = (TaggedValueDocument.TaggedValue) get_store().find_element_user(
		    TAGGEDVALUE$0, 0);
	    // The first element is reused if present, and its contents are then overwritten by copying
	    // from the argument.
	    if (target == null) {
		target = (TaggedValueDocument.TaggedValue) get_store().add_element_user(
			TAGGEDVALUE$0);
	    }
	    target.set(taggedValue);
	}
    }

    /**
     * Appends and returns a new empty "taggedValue" element
     */
    @Override
    public TaggedValueDocument.TaggedValue addNewTaggedValue() {
	synchronized (monitor()) {
	    check_orphaned();
	    TaggedValueDocument.TaggedValue target = null;
	    // Unlike setTaggedValue, this never searches first, so each call appends another element
	    // even when one already exists.
	    target = (TaggedValueDocument.TaggedValue) get_store().add_element_user(
		    TAGGEDVALUE$0);
	    return target;
	}
    }

    /**
     * An XML taggedValue element.
     *
     * This is a complex type.
     */
    public static class TaggedValueImpl extends JavaStringHolderEx implements TaggedValueDocument.TaggedValue {
	private static final long serialVersionUID = 1L;

	public TaggedValueImpl(final SchemaType sType) {
	    // The true flag tells the string-holder base that this value belongs to a complex type,
	    // since the element carries an attribute besides its text.
	    super(sType, true);
	}

	protected TaggedValueImpl(final SchemaType sType, final boolean complex) {
	    super(sType, complex);
	}

	/**
	 * The empty namespace makes "tag" an unqualified attribute, unlike the namespaced element
	 * names.
	 */
	private static final QName TAG$0 = new QName("",
		"tag");

	/**
	 * Gets the "tag" attribute
	 */
	@Override
	public String getTag() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(TAG$0);
		// An absent attribute gives null, whereas a present but empty one gives "".
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "tag" attribute
	 */
	@Override
	public XmlString xgetTag() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_attribute_user(
			TAG$0);
		return target;
	    }
	}

	/**
	 * True if has "tag" attribute
	 */
	@Override
	public boolean isSetTag() {
	    synchronized (monitor()) {
		check_orphaned();
		// This is a presence test only, so it is true even for an empty attribute value.
		return get_store().find_attribute_user(TAG$0) != null;
	    }
	}

	/**
	 * Sets the "tag" attribute
	 */
	@Override
	public void setTag(final String tag) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(
			TAG$0);
		// The attribute is added on first set, and later sets overwrite it in place.
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(
			    TAG$0);
		}
		target.setStringValue(tag);
	    }
	}

	/**
	 * Sets (as xml) the "tag" attribute
	 */
	@Override
	public void xsetTag(final XmlString tag) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_attribute_user(
			TAG$0);
		if (target == null) {
		    target = (XmlString) get_store().add_attribute_user(
			    TAG$0);
		}
		target.set(tag);
	    }
	}

	/**
	 * Unsets the "tag" attribute
	 */
	@Override
	public void unsetTag() {
	    synchronized (monitor()) {
		check_orphaned();
		// After removal, getTag returns null and isSetTag returns false until the next set.
		get_store().remove_attribute(TAG$0);
	    }
	}
    }
}
