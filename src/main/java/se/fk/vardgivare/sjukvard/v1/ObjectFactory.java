/*
 * JAXB registry for this package that builds empty instances of its schema-bound types and wraps a
 * TaEmotSvar in the FK.SKL.TaEmotSvar.Anrop element so it can be marshalled as a document root.
 * Apart from that wrapper method, every create method just calls a no-argument constructor.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FKSKLTaEmotSvarAnrop_QNAME = new QName("http://schema.forsakringskassan.se/vardgivare_sjukvard", "FK.SKL.TaEmotSvar.Anrop");

    public ObjectFactory() {
    }
    /**
     * Each create method returns a new object with no fields set, so callers fill it in before
     * marshalling.
     */
    public Adressering createAdressering() {
        return new Adressering();
    }

    public TaEmotSvar createTaEmotSvar() {
        return new TaEmotSvar();
    }

    public Epostadress createEpostadress() {
        return new Epostadress();
    }

    public Land createLand() {
        return new Land();
    }

    public Postort createPostort() {
        return new Postort();
    }

    public Postadress createPostadress() {
        return new Postadress();
    }

    public InternIdentitetsbeteckning createInternIdentitetsbeteckning() {
        return new InternIdentitetsbeteckning();
    }

    public ReferensAdressering createReferensAdressering() {
        return new ReferensAdressering();
    }

    public Postnummer createPostnummer() {
        return new Postnummer();
    }

    public Enhet createEnhet() {
        return new Enhet();
    }

    public Organisation createOrganisation() {
        return new Organisation();
    }

    public InternationellIdentitetsbeteckning createInternationellIdentitetsbeteckning() {
        return new InternationellIdentitetsbeteckning();
    }

    public Telefon createTelefon() {
        return new Telefon();
    }

    public Namn createNamn() {
        return new Namn();
    }

    public Meddelande createMeddelande() {
        return new Meddelande();
    }

    public NationellIdentitetsbeteckning createNationellIdentitetsbeteckning() {
        return new NationellIdentitetsbeteckning();
    }

    public Adress createAdress() {
        return new Adress();
    }

    public Patient createPatient() {
        return new Patient();
    }

    public Lakarintygsreferens createLakarintygsreferens() {
        return new Lakarintygsreferens();
    }

    public Amne createAmne() {
        return new Amne();
    }

    public Falt createFalt() {
        return new Falt();
    }

    public Person createPerson() {
        return new Person();
    }

    public Kontaktuppgifter createKontaktuppgifter() {
        return new Kontaktuppgifter();
    }

    /**
     * Mottagare and Avsandare are nested in Adressering, so these two methods build the recipient
     * and sender parts of an addressing block.
     */
    public Adressering.Mottagare createAdresseringMottagare() {
        return new Adressering.Mottagare();
    }

    public Adressering.Avsandare createAdresseringAvsandare() {
        return new Adressering.Avsandare();
    }

    /**
     * Maps the root element name to TaEmotSvar, so unmarshalling that element yields a JAXBElement
     * holding a TaEmotSvar.
     */
    @XmlElementDecl(namespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard", name = "FK.SKL.TaEmotSvar.Anrop")
    public JAXBElement<TaEmotSvar> createFKSKLTaEmotSvarAnrop(TaEmotSvar value) {
        // A null scope makes the element global rather than local to an enclosing type, and the
        // value is wrapped without any checks.
        return new JAXBElement<>(_FKSKLTaEmotSvarAnrop_QNAME, TaEmotSvar.class, null, value);
    }

}
