package com.vd.transformation.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WriterInfo_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WriterInfo_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stackTrace" type="{}StackTrace_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriterInfo_Type", propOrder = {
    "start",
    "end",
    "stackTraces"
})
@XmlRootElement(name = "WriterInfo")
public class WriterInfo
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized WriterInfo instances.
    // start and end are primitive ints that read 0 when missing, and nothing checks that start is
    // not after end.
    private static final long serialVersionUID = 7426118975839327507L;
    protected int start;
    protected int end;
    // Each list item is written as its own stackTrace element, with no wrapper. The item type is
    // this package's StackTraceElement, which shadows java.lang.StackTraceElement here, so frames
    // taken from a Throwable must be copied over field by field.
    @XmlElement(name = "stackTrace")
    protected List<StackTraceElement> stackTraces;

    /**
     * Gets the value of the start property.
     * 
     */
    public int getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(int value) {
        this.start = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetStart() {
        return true;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public int getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(int value) {
        this.end = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetEnd() {
        return true;
    }

    /**
     * Gets the value of the stackTraces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stackTraces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStackTraces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StackTraceElement }
     * 
     * 
     */
    public List<StackTraceElement> getStackTraces() {
        // Created lazily so the getter never returns null. Calling it on an unset instance still
        // leaves isSetStackTraces false until an item is added.
        if (stackTraces == null) {
            stackTraces = new ArrayList<StackTraceElement>();
        }
        return this.stackTraces;
    }

    /**
     * Returns true if {@link #getStackTraces()} is nonnull and there is at least one item in the list.
     * 
     * @return true if and only if the value exists and is not empty
     * 
     */
    public boolean isSetStackTraces() {
        return ((this.stackTraces!= null)&&(!this.stackTraces.isEmpty()));
    }

    /**
     * Drops the stackTraces list, leaving the property unset.
     * 
     */
    public void unsetStackTraces() {
        // A list obtained earlier from getStackTraces is detached by this; the next get creates a
        // new empty list.
        this.stackTraces = null;
    }

}
