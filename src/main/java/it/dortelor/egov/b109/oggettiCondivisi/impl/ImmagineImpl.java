/*
 * Models an image entry with four child elements that can each be tested and removed on its own: a
 * text description, a text type, a URI and binary content. Each child has get, xget, isSet, set,
 * xset and unset. get converts to String or byte[] and returns null when the child is absent, xget
 * returns the schema-typed object, isSet counts matching children, and unset deletes the first
 * one. Setters reuse the first existing child and append only if none exists. All access is
 * serialized on the node's monitor and rejected once the node is detached from its document.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML Immagine.
 *
 * This is a complex type.
 */
public class ImmagineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b109.oggettiCondivisi.Immagine
{
    public ImmagineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the superclass, which uses it to type the four children read
        // and written below.
        super(sType);
    }
    
    /**
     * All four names share one namespace. Descrizione and Tipo have different names but the same
     * Testo schema type.
     */
    private static final javax.xml.namespace.QName DESCRIZIONE$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Descrizione");
    private static final javax.xml.namespace.QName TIPO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Tipo");
    private static final javax.xml.namespace.QName URI$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "URI");
    private static final javax.xml.namespace.QName CONTENUTO$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Contenuto");
    
    
    /**
     * Gets the "Descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Descrizione child is read; index 0 is also the one set and unset act
            // on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                // null marks an absent element, distinct from a present but empty description,
                // which gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descrizione" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Testo xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Testo target = null;
            // Returns the live Testo view of the child, or null when absent; edits through it
            // change the document.
            target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Descrizione" element
     */
    public boolean isSetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so it is true even when the first
            // child's text is empty.
            return get_store().count_elements(DESCRIZIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "Descrizione" element
     */
    public void setDescrizione(java.lang.String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                // Appended only when no Descrizione exists, so repeated setDescrizione calls keep
                // a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$0);
            }
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Sets (as xml) the "Descrizione" element
     */
    public void xsetDescrizione(it.dortelor.egov.b109.oggettiCondivisi.Testo descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().add_element_user(DESCRIZIONE$0);
            }
            // The Testo argument's content replaces that of the first Descrizione child.
            target.set(descrizione);
        }
    }
    
    /**
     * Unsets the "Descrizione" element
     */
    public void unsetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDescrizione is false when one child existed before; with two
            // children, one is left.
            get_store().remove_element(DESCRIZIONE$0, 0);
        }
    }
    
    /**
     * Gets the "Tipo" element
     */
    public java.lang.String getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Tipo follows the same pattern as Descrizione, keyed by its own name, so the two
            // values never mix even with the same Testo type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tipo" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Testo xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().find_element_user(TIPO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tipo" element
     */
    public boolean isSetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means false; 1 or more means true.
            return get_store().count_elements(TIPO$2) != 0;
        }
    }
    
    /**
     * Sets the "Tipo" element
     */
    public void setTipo(java.lang.String tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$2, 0);
            if (target == null)
            {
                // Appended only on first use; later calls overwrite the text of this same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO$2);
            }
            target.setStringValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "Tipo" element
     */
    public void xsetTipo(it.dortelor.egov.b109.oggettiCondivisi.Testo tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Testo target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().find_element_user(TIPO$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.Testo)get_store().add_element_user(TIPO$2);
            }
            target.set(tipo);
        }
    }
    
    /**
     * Unsets the "Tipo" element
     */
    public void unsetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Tipo child at index 0.
            get_store().remove_element(TIPO$2, 0);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                return null;
            }
            // The URI comes back as the element's plain text, not as a parsed URI object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.URI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.URI target = null;
            // The typed view is this package's URI schema type, not java.net.URI.
            target = (it.dortelor.egov.b109.oggettiCondivisi.URI)get_store().find_element_user(URI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one URI child exists, regardless of its text.
            return get_store().count_elements(URI$4) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                // Creates the URI child only if missing, so setURI followed by isSetURI returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$4);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(it.dortelor.egov.b109.oggettiCondivisi.URI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.URI target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.URI)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.URI)get_store().add_element_user(URI$4);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first URI child.
            get_store().remove_element(URI$4, 0);
        }
    }
    
    /**
     * Gets the "Contenuto" element
     */
    public byte[] getContenuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENUTO$6, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue turns the element's lexical content into bytes according to the
            // schema type of Contenuto.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Contenuto" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Contenuto xgetContenuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Contenuto target = null;
            // The Contenuto view keeps the element's schema type and lexical form, whereas
            // getContenuto gives only the decoded bytes.
            target = (it.dortelor.egov.b109.oggettiCondivisi.Contenuto)get_store().find_element_user(CONTENUTO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Contenuto" element
     */
    public boolean isSetContenuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so it reports presence even for content of zero bytes.
            return get_store().count_elements(CONTENUTO$6) != 0;
        }
    }
    
    /**
     * Sets the "Contenuto" element
     */
    public void setContenuto(byte[] contenuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENUTO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENUTO$6);
            }
            // setByteArrayValue turns the bytes into the element's lexical form before storing
            // them.
            target.setByteArrayValue(contenuto);
        }
    }
    
    /**
     * Sets (as xml) the "Contenuto" element
     */
    public void xsetContenuto(it.dortelor.egov.b109.oggettiCondivisi.Contenuto contenuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Contenuto target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Contenuto)get_store().find_element_user(CONTENUTO$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.Contenuto)get_store().add_element_user(CONTENUTO$6);
            }
            // The content of the typed argument replaces that of the first Contenuto child.
            target.set(contenuto);
        }
    }
    
    /**
     * Unsets the "Contenuto" element
     */
    public void unsetContenuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Contenuto child; the other three children are untouched.
            get_store().remove_element(CONTENUTO$6, 0);
        }
    }
}
