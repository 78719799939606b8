package eml.ecoinformatics_org.text_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="listitem" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <choice maxOccurs="unbounded" minOccurs="0">
 *                   <element ref="{}para"/>
 *                   <element ref="{}orderedlist"/>
 *                   <element ref="{}itemizedlist"/>
 *                 </choice>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListType", propOrder = {"listitem"})
public class ListType {

    // Marks listitem as required (minOccurs 1) for schema generation. Nothing here stops the list
    // from being empty, and an empty list marshals with no listitem children, so callers must add
    // at least one item to match the schema.
    @XmlElement(required = true)
    protected List<ListType.Listitem> listitem;

    /**
     * Gets the value of the listitem property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the listitem property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getListitem().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Listitem }
     */
    public List<ListType.Listitem> getListitem() {
        // The field stays null until the first call or until unmarshalling adds an item. A null
        // field and an empty list marshal the same way.
        if (listitem == null) {
            listitem = new ArrayList<>();
        }
        // Returns the live list, so callers add or remove items in place. The list order is the
        // order the items are written.
        return this.listitem;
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
     *       <choice maxOccurs="unbounded" minOccurs="0">
     *         <element ref="{}para"/>
     *         <element ref="{}orderedlist"/>
     *         <element ref="{}itemizedlist"/>
     *       </choice>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"paraOrItemizedlistOrOrderedlist"})
    public static class Listitem {

        // Each entry is a JAXBElement because orderedlist and itemizedlist both carry ListType,
        // and only the element name tells them apart. Build entries with the ObjectFactory
        // createListTypeListitem methods so their scope is ListType.Listitem. Annotation order
        // does not affect output; list order does.
        @XmlElementRefs({
                @XmlElementRef(name = "orderedlist", type = JAXBElement.class),
                @XmlElementRef(name = "itemizedlist", type = JAXBElement.class),
                @XmlElementRef(name = "para", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> paraOrItemizedlistOrOrderedlist;

        /**
         * Gets the value of the paraOrItemizedlistOrOrderedlist property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paraOrItemizedlistOrOrderedlist
         * property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getParaOrItemizedlistOrOrderedlist().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement<ParagraphType>
         * } {@link JAXBElement<ListType> } {@link JAXBElement<ListType> }
         */
        public List<JAXBElement<?>> getParaOrItemizedlistOrOrderedlist() {
            // Created lazily like listitem. An empty list marshals a listitem with no children,
            // which the choice's minOccurs 0 allows.
            if (paraOrItemizedlistOrOrderedlist == null) {
                paraOrItemizedlistOrOrderedlist = new ArrayList<>();
            }
            return this.paraOrItemizedlistOrOrderedlist;
        }
    }
}
