package eml.ecoinformatics_org.text_2_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParagraphType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ParagraphType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{}text" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParagraphType", propOrder = {"content"})
public class ParagraphType {

    // Mixed content: the list interleaves bare Strings for character data with JAXBElements for
    // child elements, in document order. The element type is Serializable because both String and
    // JAXBElement implement it. Each reference resolves against the ObjectFactory declaration of
    // that name with ParagraphType scope.
    @XmlElementRefs({
            @XmlElementRef(name = "emphasis", type = JAXBElement.class),
            @XmlElementRef(name = "ulink", type = JAXBElement.class),
            @XmlElementRef(name = "orderedlist", type = JAXBElement.class),
            @XmlElementRef(name = "itemizedlist", type = JAXBElement.class),
            @XmlElementRef(name = "literalLayout", type = JAXBElement.class),
            @XmlElementRef(name = "superscript", type = JAXBElement.class),
            @XmlElementRef(name = "subscript", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement<String>
     * } {@link String } {@link JAXBElement<ParagraphType.Ulink> } {@link JAXBElement<ListType>
     * } {@link JAXBElement<ListType> } {@link JAXBElement<SubSuperScriptType> }
     * {@link Serializable } {@link JAXBElement<SubSuperScriptType> }
     */
    public List<Serializable> getContent() {
        // Null until the first call or until unmarshalling. Returns the live list, so text and
        // elements must be added in the order they should appear.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}citetitle"/>
     *       </sequence>
     *       <attribute name="url" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class Ulink {

        // Mixed like ParagraphType: Strings hold the link text and JAXBElements hold citetitle,
        // declared in ObjectFactory with Ulink scope.
        @XmlElementRef(name = "citetitle", type = JAXBElement.class)
        @XmlMixed
        protected List<Serializable> content;

        // A null url omits the attribute when marshalling. With anySimpleType the string is
        // written as given.
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String url;

        /**
         * Gets the value of the content property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link String }
         * {@link JAXBElement<Object> }
         */
        public List<Serializable> getContent() {
            // Created lazily. Null and empty both marshal a ulink with no content.
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

        /** Gets the value of the url property. */
        public String getUrl() {
            return url;
        }

        /** Sets the value of the url property. */
        public void setUrl(String value) {
            this.url = value;
        }
    }
}
