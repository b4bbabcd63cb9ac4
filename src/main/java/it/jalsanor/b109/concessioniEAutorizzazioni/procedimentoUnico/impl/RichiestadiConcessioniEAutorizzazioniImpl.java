/*
 * Wraps one XMLBeans-backed request element and reads and writes its ten child elements, each
 * found by a namespace-qualified name constant. Every accessor takes the document's shared monitor
 * and checks that this object is still attached to its store. It then works only on the first
 * child with the matching name: getters return that child or null, setters reuse it or append one
 * before copying the value in, and addNew methods always append. The date and string children also
 * have x-prefixed accessors that deal in the raw XML value, and three children have a presence
 * test and removal.
 */
package it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CredenzialiUtenteCertificate;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaTitolare;
import it.dortelor.egov.b109.oggettiCondivisi.impl.RichiestadiServizioOnLineallaPAImpl;
import it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.Domanda;
import it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.Ente;
import it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.Oneri;
import it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.Richiedente;
import it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.RichiestadiConcessioniEAutorizzazioni;
import it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivita;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RichiestadiConcessioniEAutorizzazioni.
 *
 * This is a complex type.
 */
public class RichiestadiConcessioniEAutorizzazioniImpl extends RichiestadiServizioOnLineallaPAImpl implements RichiestadiConcessioniEAutorizzazioni
{

    /**
     * XMLBeans creates instances through this constructor, passing the schema type the object is
     * bound to; it only forwards that type to the base request implementation.
     */
    public RichiestadiConcessioniEAutorizzazioniImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by both namespace and local name, so an element with the right local
     * name in another namespace is never found by these accessors.
     */
    private static final QName RICHIEDENTE = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "Richiedente");
    private static final QName DOMANDA = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "Domanda");
    private static final QName SETTOREATTIVITA = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "SettoreAttivita");
    private static final QName DATAORAPRESENTAZIONE = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "DataOraPresentazione");
    private static final QName TITOLARE = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "Titolare");
    private static final QName ENTEDESTINATARIO = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "EnteDestinatario");
    private static final QName ONERI = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "Oneri");
    private static final QName TIPODOCUMENTO = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "TipoDocumento");
    private static final QName DOCAREA = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "DocArea");
    private static final QName ANAGRAFICARICHIEDENTE = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "AnagraficaRichiedente");

    /**
     * Gets the "Richiedente" element
     */
    public CredenzialiUtenteCertificate getRichiedente()
    {
        // Holding the document-wide monitor makes the lookup and the read one step for any other
        // thread that uses these accessors on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no call works on a
            // stale store.
            check_orphaned();
            // Index 0 means only the first Richiedente child is seen; if addNewRichiedente has
            // added more, the later ones are ignored here.
            CredenzialiUtenteCertificate target =
                (CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE, 0);
            // A missing element yields null rather than an empty object, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Richiedente" element
     */
    public void setRichiedente(CredenzialiUtenteCertificate richiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reusing the first existing element makes repeated calls replace its content instead
            // of piling up siblings.
            CredenzialiUtenteCertificate target =
                (CredenzialiUtenteCertificate)get_store().find_element_user(RICHIEDENTE, 0);
            if (target == null)
            {
                // A new element is appended only when none exists; the copy below then fills it.
                target = (CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE);
            }
            // set copies the argument's content into the element held by this document, so later
            // changes to the argument do not reach this tree.
            target.set(richiedente);
        }
    }

    /**
     * Appends and returns a new empty "Richiedente" element
     */
    public CredenzialiUtenteCertificate addNewRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredenzialiUtenteCertificate target = null;
            // Appends unconditionally: calling this while a Richiedente exists leaves two, and the
            // getter and setter keep working on the first. The returned element is live, so
            // filling it edits the document directly.
            target = (CredenzialiUtenteCertificate)get_store().add_element_user(RICHIEDENTE);
            return target;
        }
    }

    /**
     * Gets the "Domanda" element
     */
    public Domanda getDomanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Domanda target = null;
            // Same first-match lookup as Richiedente; null when the document has no Domanda child.
            target = (Domanda)get_store().find_element_user(DOMANDA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Domanda" element
     */
    public void setDomanda(Domanda domanda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Domanda target = null;
            target = (Domanda)get_store().find_element_user(DOMANDA, 0);
            if (target == null)
            {
                target = (Domanda)get_store().add_element_user(DOMANDA);
            }
            // The argument's content replaces whatever the first Domanda held.
            target.set(domanda);
        }
    }

    /**
     * Appends and returns a new empty "Domanda" element
     */
    public Domanda addNewDomanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Domanda target = null;
            // Like every addNew method here, this appends even when a Domanda exists; use
            // setDomanda to replace rather than add.
            target = (Domanda)get_store().add_element_user(DOMANDA);
            return target;
        }
    }

    /**
     * Gets the "SettoreAttivita" element
     */
    public SettoreAttivita getSettoreAttivita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettoreAttivita target = null;
            // The returned SettoreAttivita is the live child, so calling its code and description
            // setters changes this document.
            target = (SettoreAttivita)get_store().find_element_user(SETTOREATTIVITA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SettoreAttivita" element
     */
    public void setSettoreAttivita(SettoreAttivita settoreAttivita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettoreAttivita target = null;
            target = (SettoreAttivita)get_store().find_element_user(SETTOREATTIVITA, 0);
            if (target == null)
            {
                target = (SettoreAttivita)get_store().add_element_user(SETTOREATTIVITA);
            }
            // Copies the given sector's children into the first SettoreAttivita, created above if
            // absent.
            target.set(settoreAttivita);
        }
    }

    /**
     * Appends and returns a new empty "SettoreAttivita" element
     */
    public SettoreAttivita addNewSettoreAttivita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettoreAttivita target = null;
            target = (SettoreAttivita)get_store().add_element_user(SETTOREATTIVITA);
            return target;
        }
    }

    /**
     * Gets the "DataOraPresentazione" element
     */
    public java.util.Calendar getDataOraPresentazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a plain SimpleValue so that getCalendarValue can convert its
            // xs:dateTime text into a Calendar.
            target = (SimpleValue)get_store().find_element_user(DATAORAPRESENTAZIONE, 0);
            if (target == null)
            {
                // An absent date gives null, never a default such as the current time.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DataOraPresentazione" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataOraPresentazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Unlike getDataOraPresentazione, this does no conversion and returns the typed XML
            // value itself, or null when absent, so callers can inspect or validate its lexical
            // form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAORAPRESENTAZIONE, 0);
            return target;
        }
    }

    /**
     * Sets the "DataOraPresentazione" element
     */
    public void setDataOraPresentazione(java.util.Calendar dataOraPresentazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAORAPRESENTAZIONE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAORAPRESENTAZIONE);
            }
            // setCalendarValue writes the Calendar as the text of the first DataOraPresentazione,
            // which is created above when missing.
            target.setCalendarValue(dataOraPresentazione);
        }
    }

    /**
     * Sets (as xml) the "DataOraPresentazione" element
     */
    public void xsetDataOraPresentazione(org.apache.xmlbeans.XmlDateTime dataOraPresentazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAORAPRESENTAZIONE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAORAPRESENTAZIONE);
            }
            // Copies the given XmlDateTime's value into this document's element instead of
            // attaching the argument itself.
            target.set(dataOraPresentazione);
        }
    }

    /**
     * Gets the "Titolare" element
     */
    public SceltaTitolare getTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Null when there is no Titolare child; otherwise the first one, live in the document.
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Titolare" element
     */
    public void setTitolare(SceltaTitolare titolare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            target = (SceltaTitolare)get_store().find_element_user(TITOLARE, 0);
            if (target == null)
            {
                target = (SceltaTitolare)get_store().add_element_user(TITOLARE);
            }
            // Replaces the content of the first Titolare with a copy of the argument.
            target.set(titolare);
        }
    }

    /**
     * Appends and returns a new empty "Titolare" element
     */
    public SceltaTitolare addNewTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SceltaTitolare target = null;
            // Appends without checking for an existing Titolare.
            target = (SceltaTitolare)get_store().add_element_user(TITOLARE);
            return target;
        }
    }

    /**
     * Gets the "EnteDestinatario" element
     */
    public Ente getEnteDestinatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ente target = null;
            // Returns the first EnteDestinatario, or null when the request has none.
            target = (Ente)get_store().find_element_user(ENTEDESTINATARIO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EnteDestinatario" element
     */
    public void setEnteDestinatario(Ente enteDestinatario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ente target = null;
            target = (Ente)get_store().find_element_user(ENTEDESTINATARIO, 0);
            if (target == null)
            {
                target = (Ente)get_store().add_element_user(ENTEDESTINATARIO);
            }
            // Only the first EnteDestinatario is overwritten; any added later by
            // addNewEnteDestinatario stay as they are.
            target.set(enteDestinatario);
        }
    }

    /**
     * Appends and returns a new empty "EnteDestinatario" element
     */
    public Ente addNewEnteDestinatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ente target = null;
            target = (Ente)get_store().add_element_user(ENTEDESTINATARIO);
            return target;
        }
    }

    /**
     * Gets the "Oneri" element
     */
    public Oneri getOneri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Oneri target = null;
            target = (Oneri)get_store().find_element_user(ONERI, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Oneri" element
     */
    public boolean isSetOneri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Oneri child, so this is true for one or more and false
            // only when none exists, the same case in which getOneri returns null.
            return get_store().count_elements(ONERI) != 0;
        }
    }

    /**
     * Sets the "Oneri" element
     */
    public void setOneri(Oneri oneri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Oneri target = null;
            target = (Oneri)get_store().find_element_user(ONERI, 0);
            if (target == null)
            {
                target = (Oneri)get_store().add_element_user(ONERI);
            }
            // Copies the argument into the first Oneri, appending one first if the request has
            // none.
            target.set(oneri);
        }
    }

    /**
     * Appends and returns a new empty "Oneri" element
     */
    public Oneri addNewOneri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Oneri target = null;
            // Appending here while an Oneri exists makes a second one that getOneri never returns.
            target = (Oneri)get_store().add_element_user(ONERI);
            return target;
        }
    }

    /**
     * Unsets the "Oneri" element
     */
    public void unsetOneri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Oneri child: after two addNewOneri calls the count goes from
            // 2 to 1, so isSetOneri still returns true.
            get_store().remove_element(ONERI, 0);
        }
    }

    /**
     * Gets the "TipoDocumento" element
     */
    public java.lang.String getTipoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so getStringValue can return the element's text as a Java
            // String.
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TipoDocumento" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString itself, or null if there is no TipoDocumento child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPODOCUMENTO, 0);
            return target;
        }
    }

    /**
     * Sets the "TipoDocumento" element
     */
    public void setTipoDocumento(java.lang.String tipoDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTO, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTO);
            }
            // Stores the string as the element's text; the element is created first when missing.
            target.setStringValue(tipoDocumento);
        }
    }

    /**
     * Sets (as xml) the "TipoDocumento" element
     */
    public void xsetTipoDocumento(org.apache.xmlbeans.XmlString tipoDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPODOCUMENTO, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPODOCUMENTO);
            }
            // Copies the given XmlString's value into the first TipoDocumento.
            target.set(tipoDocumento);
        }
    }

    /**
     * Gets the "DocArea" element
     */
    public org.apache.xmlbeans.XmlObject getDocArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DocArea is typed only as XmlObject, so this class puts no shape on its content and
            // callers must cast or navigate it themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DOCAREA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocArea" element
     */
    public boolean isSetDocArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DocArea children, false only when there are none.
            return get_store().count_elements(DOCAREA) != 0;
        }
    }

    /**
     * Sets the "DocArea" element
     */
    public void setDocArea(org.apache.xmlbeans.XmlObject docArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DOCAREA, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DOCAREA);
            }
            // set copies the whole given XmlObject, children included, into the DocArea element.
            target.set(docArea);
        }
    }

    /**
     * Appends and returns a new empty "DocArea" element
     */
    public org.apache.xmlbeans.XmlObject addNewDocArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The returned element is empty and live; content added to it goes straight into this
            // request.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DOCAREA);
            return target;
        }
    }

    /**
     * Unsets the "DocArea" element
     */
    public void unsetDocArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocArea child only.
            get_store().remove_element(DOCAREA, 0);
        }
    }

    /**
     * Gets the "AnagraficaRichiedente" element
     */
    public Richiedente getAnagraficaRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Richiedente target = null;
            // AnagraficaRichiedente holds a Richiedente and is separate from the Richiedente
            // element above, which holds CredenzialiUtenteCertificate; the two are read and set
            // independently.
            target = (Richiedente)get_store().find_element_user(ANAGRAFICARICHIEDENTE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnagraficaRichiedente" element
     */
    public boolean isSetAnagraficaRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AnagraficaRichiedente child exists, matching the cases where
            // the getter returns non-null.
            return get_store().count_elements(ANAGRAFICARICHIEDENTE) != 0;
        }
    }

    /**
     * Sets the "AnagraficaRichiedente" element
     */
    public void setAnagraficaRichiedente(Richiedente anagraficaRichiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Richiedente target = null;
            target = (Richiedente)get_store().find_element_user(ANAGRAFICARICHIEDENTE, 0);
            if (target == null)
            {
                target = (Richiedente)get_store().add_element_user(ANAGRAFICARICHIEDENTE);
            }
            // Overwrites the first AnagraficaRichiedente with a copy of the argument, creating it
            // if absent.
            target.set(anagraficaRichiedente);
        }
    }

    /**
     * Appends and returns a new empty "AnagraficaRichiedente" element
     */
    public Richiedente addNewAnagraficaRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Richiedente target = null;
            // Appends a further element even if one exists; only the first is then seen by the
            // getter.
            target = (Richiedente)get_store().add_element_user(ANAGRAFICARICHIEDENTE);
            return target;
        }
    }

    /**
     * Unsets the "AnagraficaRichiedente" element
     */
    public void unsetAnagraficaRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnagraficaRichiedente; with duplicates present,
            // isSetAnagraficaRichiedente stays true afterwards.
            get_store().remove_element(ANAGRAFICARICHIEDENTE, 0);
        }
    }
}
