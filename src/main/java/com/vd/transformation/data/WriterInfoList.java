package com.vd.transformation.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WriterInfoList_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WriterInfoList_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elements" type="{}WriterInfo_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriterInfoList_Type", propOrder = {
    "elements"
})
@XmlRootElement(name = "WriterInfoList")
public class WriterInfoList
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized WriterInfoList
    // instances.
    private static final long serialVersionUID = 7426118975839327507L;
    // With no @XmlElement, each item is written as a repeated element named elements after this
    // field, with no wrapper. Renaming the field renames the element.
    protected List<WriterInfo> elements;

    /**
     * Gets the value of the elements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WriterInfo }
     * 
     * 
     */
    public List<WriterInfo> getElements() {
        // Created on first access so callers can add without a null check. An empty list still
        // counts as unset.
        if (elements == null) {
            elements = new ArrayList<WriterInfo>();
        }
        return this.elements;
    }

    /**
     * Returns true if {@link #getElements()} is nonnull and there is at least one item in the list.
     * 
     * @return true if and only if the value exists and is not empty
     * 
     */
    public boolean isSetElements() {
        return ((this.elements!= null)&&(!this.elements.isEmpty()));
    }

    /**
     * Drops the elements list, leaving the property unset.
     * 
     */
    public void unsetElements() {
        // Lists returned earlier are detached; adding to them no longer affects this object.
        this.elements = null;
    }

}
