package eml.ecoinformatics_org.text_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="SectionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <group ref="{}text" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionType", propOrder = {"title", "paraOrSection"})
public class SectionType {

    // Field access maps this unannotated field as the title element. propOrder writes it before
    // the para and section entries, and a null title omits it (minOccurs 0).
    protected String title;

    // @XmlElements maps by Java class, so entries are bare SectionType or ParagraphType objects
    // rather than JAXBElements. The class picks the element name, section or para.
    @XmlElements({
        @XmlElement(name = "section", type = SectionType.class),
        @XmlElement(name = "para", type = ParagraphType.class)
    })
    protected List<Object> paraOrSection;

    /** Gets the value of the title property. */
    public String getTitle() {
        return title;
    }

    /** Sets the value of the title property. */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the paraOrSection property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the paraOrSection property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getParaOrSection().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SectionType }
     * {@link ParagraphType }
     */
    public List<Object> getParaOrSection() {
        // Lazily created live list. Its order is the order the entries are written.
        if (paraOrSection == null) {
            paraOrSection = new ArrayList<>();
        }
        return this.paraOrSection;
    }
}
