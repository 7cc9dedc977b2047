package com.vd.transformation.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TargetInfo_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetInfo_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="developerAreaCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="developerAreaModified" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="baseWriterClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="targetClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modelElement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{}TargetState_Type"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="findCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="findDuration" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="findDurationMin" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="findDurationMax" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="writeCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="newWriter" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="reusedWriter" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetInfo_Type", propOrder = {
    "developerAreaCount",
    "developerAreaModified",
    "baseWriterClass",
    "targetClass",
    "modelElement",
    "status",
    "start",
    "end",
    "findCount",
    "findDuration",
    "findDurationMin",
    "findDurationMax",
    "writeCount",
    "newWriter",
    "reusedWriter"
})
@XmlRootElement(name = "TargetInfo")
public class TargetInfo
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized TargetInfo instances.
    // Elements are written in propOrder sequence, which matches the schema; with field access,
    // reordering the field declarations does not change the output.
    private static final long serialVersionUID = 7426118975839327507L;
    // Both count fields use wrapper types because their elements are optional. Null means the
    // element is left out on marshal, or was absent on unmarshal. Unboxing a null value into an
    // int throws NullPointerException.
    protected Integer developerAreaCount;
    protected Integer developerAreaModified;
    // The required flag describes the schema only. The setter still accepts null, so callers that
    // need a value should check isSetBaseWriterClass.
    @XmlElement(required = true)
    protected String baseWriterClass;
    // Like baseWriterClass, this is required in the schema but nullable in Java.
    @XmlElement(required = true)
    protected String targetClass;
    @XmlElement(required = true)
    protected String modelElement;
    // A nested TargetState element. Its flags are all primitive, so a present status always
    // carries all nine flags.
    @XmlElement(required = true)
    protected TargetState status;
    // Mapped as xs:dateTime and optional; null omits the element. The getter returns the held
    // calendar rather than a copy, and XMLGregorianCalendar is mutable, so changing the returned
    // object changes this TargetInfo.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    // The counters and durations below are primitive longs. They are always written on marshal and
    // read 0 when the element is missing, so their isSet methods always return true.
    protected long findCount;
    protected long findDuration;
    // A minimum that was never assigned reads as 0, the same as a real zero, and
    // isSetFindDurationMin cannot tell the two apart. Taking Math.min of 0 and 15 keeps 0.
    protected long findDurationMin;
    protected long findDurationMax;
    protected long writeCount;
    // newWriter and reusedWriter are separate counters. Nothing here keeps their sum equal to
    // writeCount or to any other total.
    protected long newWriter;
    protected long reusedWriter;

    /**
     * Gets the value of the developerAreaCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeveloperAreaCount() {
        return developerAreaCount;
    }

    /**
     * Sets the value of the developerAreaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeveloperAreaCount(Integer value) {
        this.developerAreaCount = value;
    }

    /**
     * Returns true if the developerAreaCount property is not null.
     * 
     */
    public boolean isSetDeveloperAreaCount() {
        // The only way to tell an absent developerAreaCount from a value of 0.
        return (this.developerAreaCount!= null);
    }

    /**
     * Gets the value of the developerAreaModified property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeveloperAreaModified() {
        return developerAreaModified;
    }

    /**
     * Sets the value of the developerAreaModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeveloperAreaModified(Integer value) {
        this.developerAreaModified = value;
    }

    /**
     * Returns true if the developerAreaModified property is not null.
     * 
     */
    public boolean isSetDeveloperAreaModified() {
        return (this.developerAreaModified!= null);
    }

    /**
     * Gets the value of the baseWriterClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseWriterClass() {
        return baseWriterClass;
    }

    /**
     * Sets the value of the baseWriterClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseWriterClass(String value) {
        this.baseWriterClass = value;
    }

    /**
     * Returns true if the baseWriterClass property is not null.
     * 
     */
    public boolean isSetBaseWriterClass() {
        return (this.baseWriterClass!= null);
    }

    /**
     * Gets the value of the targetClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetClass() {
        return targetClass;
    }

    /**
     * Sets the value of the targetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetClass(String value) {
        this.targetClass = value;
    }

    /**
     * Returns true if the targetClass property is not null.
     * 
     */
    public boolean isSetTargetClass() {
        return (this.targetClass!= null);
    }

    /**
     * Gets the value of the modelElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelElement() {
        return modelElement;
    }

    /**
     * Sets the value of the modelElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelElement(String value) {
        this.modelElement = value;
    }

    /**
     * Returns true if the modelElement property is not null.
     * 
     */
    public boolean isSetModelElement() {
        return (this.modelElement!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TargetState }
     *     
     */
    public TargetState getStatus() {
        // Returns the held TargetState, so setting its flags changes this TargetInfo's status
        // directly.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetState }
     *     
     */
    public void setStatus(TargetState value) {
        this.status = value;
    }

    /**
     * Returns true if the status property is not null.
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Returns true if the start property is not null.
     * 
     */
    public boolean isSetStart() {
        // False both when start was never set and when the element was missing in the input.
        return (this.start!= null);
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Returns true if the end property is not null.
     * 
     */
    public boolean isSetEnd() {
        return (this.end!= null);
    }

    /**
     * Gets the value of the findCount property.
     * 
     */
    public long getFindCount() {
        return findCount;
    }

    /**
     * Sets the value of the findCount property.
     * 
     */
    public void setFindCount(long value) {
        this.findCount = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetFindCount() {
        return true;
    }

    /**
     * Gets the value of the findDuration property.
     * 
     */
    public long getFindDuration() {
        return findDuration;
    }

    /**
     * Sets the value of the findDuration property.
     * 
     */
    public void setFindDuration(long value) {
        this.findDuration = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetFindDuration() {
        return true;
    }

    /**
     * Gets the value of the findDurationMin property.
     * 
     */
    public long getFindDurationMin() {
        return findDurationMin;
    }

    /**
     * Sets the value of the findDurationMin property.
     * 
     */
    public void setFindDurationMin(long value) {
        this.findDurationMin = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetFindDurationMin() {
        return true;
    }

    /**
     * Gets the value of the findDurationMax property.
     * 
     */
    public long getFindDurationMax() {
        return findDurationMax;
    }

    /**
     * Sets the value of the findDurationMax property.
     * 
     */
    public void setFindDurationMax(long value) {
        this.findDurationMax = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetFindDurationMax() {
        return true;
    }

    /**
     * Gets the value of the writeCount property.
     * 
     */
    public long getWriteCount() {
        return writeCount;
    }

    /**
     * Sets the value of the writeCount property.
     * 
     */
    public void setWriteCount(long value) {
        this.writeCount = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetWriteCount() {
        return true;
    }

    /**
     * Gets the value of the newWriter property.
     * 
     */
    public long getNewWriter() {
        return newWriter;
    }

    /**
     * Sets the value of the newWriter property.
     * 
     */
    public void setNewWriter(long value) {
        this.newWriter = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetNewWriter() {
        return true;
    }

    /**
     * Gets the value of the reusedWriter property.
     * 
     */
    public long getReusedWriter() {
        return reusedWriter;
    }

    /**
     * Sets the value of the reusedWriter property.
     * 
     */
    public void setReusedWriter(long value) {
        this.reusedWriter = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetReusedWriter() {
        return true;
    }

}
