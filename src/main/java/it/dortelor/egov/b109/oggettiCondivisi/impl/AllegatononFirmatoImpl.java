/*
 * Reads and writes three child elements, NomeFile and Descrizione as text and Contenuto as bytes,
 * through the XMLBeans store behind this object; the signed-attachment subclass inherits every
 * accessor. Each accessor locks the store's monitor, checks the object is still attached, then
 * looks up the first child with the matching qualified name. Getters return null when that child
 * is missing, and setters reuse it or append it. The x-prefixed pairs exchange schema-typed XML
 * objects instead of converted Java values.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.AllegatononFirmato;
import it.dortelor.egov.b109.oggettiCondivisi.Contenuto;
import it.dortelor.egov.b109.oggettiCondivisi.Testo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllegatononFirmatoImpl extends XmlComplexContentImpl implements
		AllegatononFirmato {

	public AllegatononFirmatoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names keyed by namespace and local name; the dollar suffixes only keep the constants
	 * distinct and play no part in lookup.
	 */
	private static final QName NOMEFILE$0 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi",
			"NomeFile");
	private static final QName DESCRIZIONE$2 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi",
			"Descrizione");
	private static final QName CONTENUTO$4 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi",
			"Contenuto");

	/**
	 * Gets the "NomeFile" element
	 */
	public String getNomeFile() {
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, before any store
			// access.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NOMEFILE$0, 0);
			// A missing NomeFile gives null, which differs from an empty string held in an
			// existing element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NomeFile" element
	 */
	public Testo xgetNomeFile() {
		synchronized (monitor()) {
			check_orphaned();
			Testo target = null;
			target = (Testo) get_store().find_element_user(
					NOMEFILE$0, 0);
			// Returns the typed element bound to this document, or null when absent; changes made
			// through it land in this document.
			return target;
		}
	}

	/**
	 * Sets the "NomeFile" element
	 */
	public void setNomeFile(String nomeFile) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NOMEFILE$0, 0);
			// Only when no NomeFile exists is one appended; otherwise the first one is overwritten
			// in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NOMEFILE$0);
			}
			target.setStringValue(nomeFile);
		}
	}

	/**
	 * Sets (as xml) the "NomeFile" element
	 */
	public void xsetNomeFile(Testo nomeFile) {
		synchronized (monitor()) {
			check_orphaned();
			Testo target = null;
			target = (Testo) get_store()
					.find_element_user(NOMEFILE$0, 0);
			if (target == null) {
				target = (Testo) get_store().add_element_user(
						NOMEFILE$0);
			}
			// Takes the value of the given typed object into the stored element, which stays a
			// child of this document.
			target.set(nomeFile);
		}
	}

	/**
	 * Gets the "Descrizione" element
	 */
	public String getDescrizione() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DESCRIZIONE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Descrizione" element
	 */
	public Testo xgetDescrizione() {
		synchronized (monitor()) {
			check_orphaned();
			Testo target = null;
			target = (Testo) get_store().find_element_user(
					DESCRIZIONE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Descrizione" element
	 */
	public void setDescrizione(String descrizione) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DESCRIZIONE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DESCRIZIONE$2);
			}
			target.setStringValue(descrizione);
		}
	}

	/**
	 * Sets (as xml) the "Descrizione" element
	 */
	public void xsetDescrizione(Testo descrizione) {
		synchronized (monitor()) {
			check_orphaned();
			Testo target = null;
			target = (Testo) get_store().find_element_user(
					DESCRIZIONE$2, 0);
			if (target == null) {
				target = (Testo) get_store().add_element_user(
						DESCRIZIONE$2);
			}
			target.set(descrizione);
		}
	}

	/**
	 * Gets the "Contenuto" element
	 */
	public byte[] getContenuto() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONTENUTO$4, 0);
			// An absent Contenuto gives null, so a caller must check before reading the array's
			// length.
			if (target == null) {
				return null;
			}
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the "Contenuto" element
	 */
	public Contenuto xgetContenuto() {
		synchronized (monitor()) {
			check_orphaned();
			Contenuto target = null;
			target = (Contenuto) get_store().find_element_user(
					CONTENUTO$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "Contenuto" element
	 */
	public void setContenuto(byte[] contenuto) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONTENUTO$4, 0);
			// Creating the element on demand lets this setter be called on a freshly built
			// attachment without first adding Contenuto.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CONTENUTO$4);
			}
			target.setByteArrayValue(contenuto);
		}
	}

	/**
	 * Sets (as xml) the "Contenuto" element
	 */
	public void xsetContenuto(Contenuto contenuto) {
		synchronized (monitor()) {
			check_orphaned();
			Contenuto target = null;
			target = (Contenuto) get_store().find_element_user(
					CONTENUTO$4, 0);
			if (target == null) {
				target = (Contenuto) get_store()
						.add_element_user(CONTENUTO$4);
			}
			target.set(contenuto);
		}
	}
}
