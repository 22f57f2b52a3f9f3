/*
 * Reads and writes the text of one "profiles" element in the AppInfo namespace through the store
 * behind this XMLBeans object. All four accessors lock the store monitor and fail on an orphaned
 * object before searching for the element at index 0. The getters report absence as null. The
 * setters add the element on first use and from then on replace the text of that same element, so
 * no duplicates are ever appended.
 */
package de.zalroRel.shapeChange.appInfo.impl;

import de.zalroRel.shapeChange.appInfo.ProfilesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProfilesDocumentImpl extends XmlComplexContentImpl implements ProfilesDocument {
    private static final long serialVersionUID = 1L;

    public ProfilesDocumentImpl(final SchemaType sType) {
	super(sType);
    }

    /**
     * This is the single qualified name that every lookup and insertion below depends on.
     */
    private static final QName PROFILES$0 = new QName(
	    "http://www.interactive-instruments.de/ShapeChange/AppInfo",
	    "profiles");

    /**
     * Gets the "profiles" element
     */
    @Override
    public String getProfiles() {
	synchronized (monitor()) {
	    // This throws if the object has been disconnected from its document, before any store
	    // access.
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(
		    PROFILES$0, 0);
	    // With no "profiles" element present, the result is null.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "profiles" element
     */
    @Override
    public XmlString xgetProfiles() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(
		    PROFILES$0, 0);
	    // This may be null; callers must check before using the XmlString.
	    return target;
	}
    }

    /**
     * Sets the "profiles" element
     */
    @Override
    public void setProfiles(final String profiles) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(
		    PROFILES$0, 0);
	    // The element is added only when missing, so calling this twice still leaves one
	    // "profiles" element.
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(
			PROFILES$0);
	    }
	    target.setStringValue(profiles);
	}
    }

    /**
     * Sets (as xml) the "profiles" element
     */
    @Override
    public void xsetProfiles(final XmlString profiles) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(
		    PROFILES$0, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(
			PROFILES$0);
	    }
	    // The given XmlString's value is copied into the existing element.
	    target.set(profiles);
	}
    }
}
