package eml.ecoinformatics_org.text_2_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the eml.ecoinformatics_org.text_2_1 package.
 *
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Only the top-level text element carries the package namespace. The nested elements below use
     * the empty namespace because the package schema leaves local elements unqualified.
     */
    private static final QName _Text_QNAME = new QName("eml://ecoinformatics.org/text-2.1.0", "text");
    /**
     * One QName constant serves every scope that uses the same local name. Superscript, for
     * instance, is reused for the ParagraphType scope below.
     */
    private static final QName _SubSuperScriptTypeSuperscript_QNAME =
            new QName("", "superscript");
    private static final QName _SubSuperScriptTypeSubscript_QNAME = new QName("", "subscript");
    private static final QName _ParagraphTypeLiteralLayout_QNAME =
            new QName("", "literalLayout");
    private static final QName _ParagraphTypeUlink_QNAME = new QName("", "ulink");
    private static final QName _ParagraphTypeEmphasis_QNAME = new QName("", "emphasis");
    /**
     * Shared by the ParagraphType and ListType.Listitem declarations. The scope argument, not the
     * QName, separates them.
     */
    private static final QName _ParagraphTypeItemizedlist_QNAME = new QName("", "itemizedlist");
    private static final QName _ParagraphTypeOrderedlist_QNAME = new QName("", "orderedlist");
    /**
     * Shared by the para declarations for ListType.Listitem and TextType.
     */
    private static final QName _ListTypeListitemPara_QNAME = new QName("", "para");
    private static final QName _TextTypeSection_QNAME = new QName("", "section");
    private static final QName _ParagraphTypeUlinkCitetitle_QNAME =
            new QName("", "citetitle");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: eml.ecoinformatics_org.text_2_1
     */
    public ObjectFactory() {}

    /** Create an instance of {@link TextType } */
    public TextType createTextType() {
        return new TextType();
    }

    /** Create an instance of {@link ParagraphType.Ulink } */
    public ParagraphType.Ulink createParagraphTypeUlink() {
        return new ParagraphType.Ulink();
    }

    /** Create an instance of {@link SectionType } */
    public SectionType createSectionType() {
        return new SectionType();
    }

    /** Create an instance of {@link ListType.Listitem } */
    public ListType.Listitem createListTypeListitem() {
        return new ListType.Listitem();
    }

    /** Create an instance of {@link ParagraphType } */
    public ParagraphType createParagraphType() {
        return new ParagraphType();
    }

    /** Create an instance of {@link ListType } */
    public ListType createListType() {
        return new ListType();
    }

    /** Create an instance of {@link SubSuperScriptType } */
    public SubSuperScriptType createSubSuperScriptType() {
        return new SubSuperScriptType();
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}} */
    @XmlElementDecl(namespace = "eml://ecoinformatics.org/text-2.1.0", name = "text")
    public JAXBElement<TextType> createText(TextType value) {
        // A null scope makes this a global element, the only one declared in this factory.
        return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubSuperScriptType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "superscript", scope = SubSuperScriptType.class)
    public JAXBElement<SubSuperScriptType> createSubSuperScriptTypeSuperscript(
            SubSuperScriptType value) {
        // Scope SubSuperScriptType means this declaration matches superscript only inside
        // SubSuperScriptType content. The ParagraphType variant below reuses the same QName with a
        // different scope.
        return new JAXBElement<SubSuperScriptType>(
                _SubSuperScriptTypeSuperscript_QNAME,
                SubSuperScriptType.class,
                SubSuperScriptType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubSuperScriptType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = SubSuperScriptType.class)
    public JAXBElement<SubSuperScriptType> createSubSuperScriptTypeSubscript(
            SubSuperScriptType value) {
        return new JAXBElement<SubSuperScriptType>(
                _SubSuperScriptTypeSubscript_QNAME,
                SubSuperScriptType.class,
                SubSuperScriptType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "literalLayout", scope = ParagraphType.class)
    public JAXBElement<String> createParagraphTypeLiteralLayout(String value) {
        // literalLayout and emphasis carry plain strings. Wrapping them keeps their element names
        // in ParagraphType's mixed content, where a bare String would be written as character
        // data.
        return new JAXBElement<String>(
                _ParagraphTypeLiteralLayout_QNAME, String.class, ParagraphType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubSuperScriptType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "superscript", scope = ParagraphType.class)
    public JAXBElement<SubSuperScriptType> createParagraphTypeSuperscript(
            SubSuperScriptType value) {
        return new JAXBElement<SubSuperScriptType>(
                _SubSuperScriptTypeSuperscript_QNAME,
                SubSuperScriptType.class,
                ParagraphType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubSuperScriptType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = ParagraphType.class)
    public JAXBElement<SubSuperScriptType> createParagraphTypeSubscript(SubSuperScriptType value) {
        return new JAXBElement<SubSuperScriptType>(
                _SubSuperScriptTypeSubscript_QNAME,
                SubSuperScriptType.class,
                ParagraphType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParagraphType.Ulink }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = ParagraphType.class)
    public JAXBElement<ParagraphType.Ulink> createParagraphTypeUlink(ParagraphType.Ulink value) {
        return new JAXBElement<ParagraphType.Ulink>(
                _ParagraphTypeUlink_QNAME, ParagraphType.Ulink.class, ParagraphType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = ParagraphType.class)
    public JAXBElement<String> createParagraphTypeEmphasis(String value) {
        return new JAXBElement<String>(
                _ParagraphTypeEmphasis_QNAME, String.class, ParagraphType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "itemizedlist", scope = ParagraphType.class)
    public JAXBElement<ListType> createParagraphTypeItemizedlist(ListType value) {
        // itemizedlist and orderedlist share the ListType value type, so after unmarshalling the
        // QName is all that tells them apart.
        return new JAXBElement<ListType>(
                _ParagraphTypeItemizedlist_QNAME, ListType.class, ParagraphType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "orderedlist", scope = ParagraphType.class)
    public JAXBElement<ListType> createParagraphTypeOrderedlist(ListType value) {
        return new JAXBElement<ListType>(
                _ParagraphTypeOrderedlist_QNAME, ListType.class, ParagraphType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "itemizedlist", scope = ListType.Listitem.class)
    public JAXBElement<ListType> createListTypeListitemItemizedlist(ListType value) {
        // Same QName as the ParagraphType itemizedlist but scoped to ListType.Listitem. Using the
        // ParagraphType method for a list item gives an element whose scope does not match this
        // declaration.
        return new JAXBElement<ListType>(
                _ParagraphTypeItemizedlist_QNAME, ListType.class, ListType.Listitem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParagraphType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "para", scope = ListType.Listitem.class)
    public JAXBElement<ParagraphType> createListTypeListitemPara(ParagraphType value) {
        return new JAXBElement<ParagraphType>(
                _ListTypeListitemPara_QNAME, ParagraphType.class, ListType.Listitem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "orderedlist", scope = ListType.Listitem.class)
    public JAXBElement<ListType> createListTypeListitemOrderedlist(ListType value) {
        return new JAXBElement<ListType>(
                _ParagraphTypeOrderedlist_QNAME, ListType.class, ListType.Listitem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParagraphType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "para", scope = TextType.class)
    public JAXBElement<ParagraphType> createTextTypePara(ParagraphType value) {
        // Reuses the para local name of the Listitem declaration, but with TextType scope.
        return new JAXBElement<ParagraphType>(
                _ListTypeListitemPara_QNAME, ParagraphType.class, TextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "section", scope = TextType.class)
    public JAXBElement<SectionType> createTextTypeSection(SectionType value) {
        // Section entries in TextType content are wrapped here with TextType scope.
        return new JAXBElement<SectionType>(
                _TextTypeSection_QNAME, SectionType.class, TextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "citetitle", scope = ParagraphType.Ulink.class)
    public JAXBElement<Object> createParagraphTypeUlinkCitetitle(Object value) {
        // The declared type is Object, so any value is accepted. The runtime class of the value
        // decides how it is written.
        return new JAXBElement<Object>(
                _ParagraphTypeUlinkCitetitle_QNAME, Object.class, ParagraphType.Ulink.class, value);
    }
}
