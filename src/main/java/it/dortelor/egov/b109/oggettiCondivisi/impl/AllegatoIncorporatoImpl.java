/*
 * Reads and writes two child elements, Contenuto as bytes and Descrizione as text, in the XMLBeans
 * store behind this object. Every accessor locks the store's monitor and checks that the object is
 * still attached before touching the store. Plain getters and setters convert to Java values,
 * while the x-prefixed ones hand over the schema-typed XML objects themselves. Setters reuse the
 * first existing child or create it when absent, so repeated sets add no further elements.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.AllegatoIncorporato;
import it.dortelor.egov.b109.oggettiCondivisi.Contenuto;
import it.dortelor.egov.b109.oggettiCondivisi.Testo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllegatoIncorporatoImpl extends XmlComplexContentImpl implements
		AllegatoIncorporato {

	public AllegatoIncorporatoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names locating each child element; both accessors of a pair must use the same
	 * name, or a set would write an element that the matching get never finds.
	 */
	private static final QName CONTENUTO$0 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi",
			"Contenuto");
	private static final QName DESCRIZIONE$2 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi",
			"Descrizione");

	/**
	 * Gets the "Contenuto" element
	 */
	public byte[] getContenuto() {
		// Holding the store's monitor keeps the lookup and the read together against other threads
		// sharing this store's lock.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONTENUTO$0, 0);
			// An absent element yields null rather than an empty array, so callers can tell a
			// missing Contenuto from one with no bytes.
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
			target = (Contenuto) get_store().find_element_user(CONTENUTO$0, 0);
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
					.find_element_user(CONTENUTO$0, 0);
			// Find-or-add: with no Contenuto yet, a new child is appended; with one present, its
			// value is overwritten, so calling this twice leaves one element holding the second
			// value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CONTENUTO$0);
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
			target = (Contenuto) get_store().find_element_user(CONTENUTO$0, 0);
			if (target == null) {
				target = (Contenuto) get_store().add_element_user(CONTENUTO$0);
			}
			target.set(contenuto);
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
			target = (Testo) get_store().find_element_user(DESCRIZIONE$2, 0);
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
			target = (Testo) get_store()
					.find_element_user(DESCRIZIONE$2, 0);
			if (target == null) {
				target = (Testo) get_store().add_element_user(
						DESCRIZIONE$2);
			}
			target.set(descrizione);
		}
	}
}
