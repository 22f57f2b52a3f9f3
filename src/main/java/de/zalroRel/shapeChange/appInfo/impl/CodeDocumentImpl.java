/*
 * Gives typed access to a single "code" child element in the AppInfo namespace, backed by this
 * object's XML store. Each accessor takes the store's monitor lock, checks that the object is
 * still attached, and then looks up the first "code" element. The plain forms read and write its
 * text. The x-forms hand over or copy the XmlString value itself. The setters create the element
 * when it is absent, so repeated calls keep overwriting one element.
 */
package de.zalroRel.shapeChange.appInfo.impl;

import de.zalroRel.shapeChange.appInfo.CodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument {
    private static final long serialVersionUID = 1L;

    public CodeDocumentImpl(final SchemaType sType) {
	super(sType);
    }

    /**
     * Every lookup uses this qualified name, so changing it changes which element all four
     * accessors touch.
     */
    private static final QName CODE$0 = new QName(
	    "http://www.interactive-instruments.de/ShapeChange/AppInfo",
	    "code");

    /**
     * Gets the "code" element
     */
    @Override
    public String getCode() {
	// Holding the monitor keeps the find and the read together while other threads use the same
	// document.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(
		    CODE$0, 0);
	    // A missing element yields null, not an empty string, so callers can tell absent from
	    // blank.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "code" element
     */
    @Override
    public XmlString xgetCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(CODE$0,
		    0);
	    // This is null when no "code" element exists yet.
	    return target;
	}
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(final String code) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(
		    CODE$0, 0);
	    // Only the first set creates the element; later sets find index 0 and overwrite its text.
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(
			CODE$0);
	    }
	    target.setStringValue(code);
	}
    }

    /**
     * Sets (as xml) the "code" element
     */
    @Override
    public void xsetCode(final XmlString code) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(CODE$0,
		    0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(
			CODE$0);
	    }
	    // This copies the content of the given value into the stored element rather than keeping
	    // the argument.
	    target.set(code);
	}
    }
}
