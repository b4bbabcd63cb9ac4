/*
 * Reads and writes a citizenship record of four child elements in the XMLBeans store behind this
 * object: Nazionalita and CodiceStato as text, DatadiAcquistoCittadinanza as a calendar date and
 * EstremiAttodiCittadinanza as a nested complex element. Every accessor locks the store's monitor
 * and checks the object is still attached; most then act on the first child with the matching
 * name. Only the date and the nested element have isSet and unset methods, so only they can be
 * tested for and removed here. The nested element can also be appended empty and then filled
 * through the returned object.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza;
import it.dortelor.egov.b109.oggettiCondivisi.Data;
import it.dortelor.egov.b109.oggettiCondivisi.ISO3166Code3;
import it.dortelor.egov.b109.oggettiCondivisi.Nazionalita;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaAttodiStatoCivile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CittadinanzaImpl extends XmlComplexContentImpl implements
		Cittadinanza {

	public CittadinanzaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the four children, shared by every accessor below; get, set, isSet and
	 * unset for one element must all use the same constant.
	 */
	private static final QName NAZIONALITA$0 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi",
			"Nazionalita");
	private static final QName DATADIACQUISTOCITTADINANZA$2 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi",
			"DatadiAcquistoCittadinanza");
	private static final QName CODICESTATO$4 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi",
			"CodiceStato");
	private static final QName ESTREMIATTODICITTADINANZA$6 = new QName("http://egov.dortelor.it/b109/OggettiCondivisi",
			"EstremiAttodiCittadinanza");

	/**
	 * Gets the "Nazionalita" element
	 */
	public String getNazionalita() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAZIONALITA$0, 0);
			// No Nazionalita element yields null, whereas an empty element would yield an empty
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nazionalita" element
	 */
	public Nazionalita xgetNazionalita() {
		synchronized (monitor()) {
			check_orphaned();
			Nazionalita target = null;
			target = (Nazionalita) get_store().find_element_user(
					NAZIONALITA$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Nazionalita" element
	 */
	public void setNazionalita(String nazionalita) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAZIONALITA$0, 0);
			// Appends the element only on first use, so later calls overwrite rather than
			// duplicate it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NAZIONALITA$0);
			}
			target.setStringValue(nazionalita);
		}
	}

	/**
	 * Sets (as xml) the "Nazionalita" element
	 */
	public void xsetNazionalita(Nazionalita nazionalita) {
		synchronized (monitor()) {
			check_orphaned();
			Nazionalita target = null;
			target = (Nazionalita) get_store().find_element_user(
					NAZIONALITA$0, 0);
			if (target == null) {
				target = (Nazionalita) get_store()
						.add_element_user(NAZIONALITA$0);
			}
			target.set(nazionalita);
		}
	}

	/**
	 * Gets the "DatadiAcquistoCittadinanza" element
	 */
	public java.util.Calendar getDatadiAcquistoCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DATADIACQUISTOCITTADINANZA$2, 0);
			// Null signals a missing date; callers that only need to know whether it is present
			// can use isSetDatadiAcquistoCittadinanza.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DatadiAcquistoCittadinanza" element
	 */
	public Data xgetDatadiAcquistoCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			Data target = null;
			target = (Data) get_store().find_element_user(
					DATADIACQUISTOCITTADINANZA$2, 0);
			return target;
		}
	}

	/**
	 * True if has "DatadiAcquistoCittadinanza" element
	 */
	public boolean isSetDatadiAcquistoCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children: a count of 0 gives false, 1 gives true, and any larger
			// count also gives true.
			return get_store().count_elements(DATADIACQUISTOCITTADINANZA$2) != 0;
		}
	}

	/**
	 * Sets the "DatadiAcquistoCittadinanza" element
	 */
	public void setDatadiAcquistoCittadinanza(
			java.util.Calendar datadiAcquistoCittadinanza) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DATADIACQUISTOCITTADINANZA$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DATADIACQUISTOCITTADINANZA$2);
			}
			// Writes the Calendar's date into the element, creating the element first if the
			// record had none.
			target.setCalendarValue(datadiAcquistoCittadinanza);
		}
	}

	/**
	 * Sets (as xml) the "DatadiAcquistoCittadinanza" element
	 */
	public void xsetDatadiAcquistoCittadinanza(
			Data datadiAcquistoCittadinanza) {
		synchronized (monitor()) {
			check_orphaned();
			Data target = null;
			target = (Data) get_store()
					.find_element_user(DATADIACQUISTOCITTADINANZA$2, 0);
			if (target == null) {
				target = (Data) get_store()
						.add_element_user(DATADIACQUISTOCITTADINANZA$2);
			}
			target.set(datadiAcquistoCittadinanza);
		}
	}

	/**
	 * Unsets the "DatadiAcquistoCittadinanza" element
	 */
	public void unsetDatadiAcquistoCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, at index 0; when that was the only one, isSet
			// then reports false.
			get_store().remove_element(DATADIACQUISTOCITTADINANZA$2, 0);
		}
	}

	/**
	 * Gets the "CodiceStato" element
	 */
	public String getCodiceStato() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CODICESTATO$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodiceStato" element
	 */
	public ISO3166Code3 xgetCodiceStato() {
		synchronized (monitor()) {
			check_orphaned();
			ISO3166Code3 target = null;
			target = (ISO3166Code3) get_store().find_element_user(
					CODICESTATO$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "CodiceStato" element
	 */
	public void setCodiceStato(String codiceStato) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CODICESTATO$4, 0);
			// CodiceStato is present after this call whatever the prior state, since this record
			// offers no unset for it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CODICESTATO$4);
			}
			target.setStringValue(codiceStato);
		}
	}

	/**
	 * Sets (as xml) the "CodiceStato" element
	 */
	public void xsetCodiceStato(ISO3166Code3 codiceStato) {
		synchronized (monitor()) {
			check_orphaned();
			ISO3166Code3 target = null;
			target = (ISO3166Code3) get_store().find_element_user(
					CODICESTATO$4, 0);
			if (target == null) {
				target = (ISO3166Code3) get_store()
						.add_element_user(CODICESTATO$4);
			}
			target.set(codiceStato);
		}
	}

	/**
	 * Gets the "EstremiAttodiCittadinanza" element
	 */
	public SceltaAttodiStatoCivile getEstremiAttodiCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			SceltaAttodiStatoCivile target = null;
			target = (SceltaAttodiStatoCivile) get_store()
					.find_element_user(ESTREMIATTODICITTADINANZA$6, 0);
			// Returns the stored nested element itself, so edits through it change this record;
			// null when it is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EstremiAttodiCittadinanza" element
	 */
	public boolean isSetEstremiAttodiCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESTREMIATTODICITTADINANZA$6) != 0;
		}
	}

	/**
	 * Sets the "EstremiAttodiCittadinanza" element
	 */
	public void setEstremiAttodiCittadinanza(
			SceltaAttodiStatoCivile estremiAttodiCittadinanza) {
		synchronized (monitor()) {
			check_orphaned();
			SceltaAttodiStatoCivile target = null;
			target = (SceltaAttodiStatoCivile) get_store()
					.find_element_user(ESTREMIATTODICITTADINANZA$6, 0);
			if (target == null) {
				target = (SceltaAttodiStatoCivile) get_store()
						.add_element_user(ESTREMIATTODICITTADINANZA$6);
			}
			// Unlike the text setters, this carries the whole nested content of the argument into
			// the existing or newly appended child.
			target.set(estremiAttodiCittadinanza);
		}
	}

	/**
	 * Appends and returns a new empty "EstremiAttodiCittadinanza" element
	 */
	public SceltaAttodiStatoCivile addNewEstremiAttodiCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			SceltaAttodiStatoCivile target = null;
			// Always appends, even when one already exists: calling this twice leaves two
			// children, while the getter, setter and unset act only on the first.
			target = (SceltaAttodiStatoCivile) get_store()
					.add_element_user(ESTREMIATTODICITTADINANZA$6);
			return target;
		}
	}

	/**
	 * Unsets the "EstremiAttodiCittadinanza" element
	 */
	public void unsetEstremiAttodiCittadinanza() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getEstremiAttodiCittadinanza returns null and isSet returns false,
			// provided only one such child existed.
			get_store().remove_element(ESTREMIATTODICITTADINANZA$6, 0);
		}
	}
}
