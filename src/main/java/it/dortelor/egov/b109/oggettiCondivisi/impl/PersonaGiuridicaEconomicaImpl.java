/*
 * Adds a partita IVA element, held as a long, to the inherited legal-entity accessors. The plain
 * getter and setter go through SimpleValue, which converts the element text to and from a long.
 * The x-prefixed pair works on the schema-typed PartitaIVA object directly. All four run under the
 * object's monitor after the attachment check.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.PartitaIVA;
import it.dortelor.egov.b109.oggettiCondivisi.PersonaGiuridicaEconomica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class PersonaGiuridicaEconomicaImpl extends PersonaGiuridicaImpl implements PersonaGiuridicaEconomica {

	public PersonaGiuridicaEconomicaImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PARTITAIVA = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","PartitaIVA");
	
	@Override
	public long getPartitaIVA() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PARTITAIVA, 0);
			if (target == null) {
				// An absent element reads as 0, so a stored zero and a missing element look the
				// same; xgetPartitaIVA tells them apart by returning null.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public PartitaIVA xgetPartitaIVA() {
		synchronized (monitor()) {
			check_orphaned();
			PartitaIVA target = null;
			target = (PartitaIVA)get_store().find_element_user(PARTITAIVA, 0);
			// This returns null when the element is absent and never creates it.
			return target;
		}
	}
	
	

	@Override
	public void setPartitaIVA(long partitaIVA) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTITAIVA, 0);
            if (target == null) {
            	// The element is created on the first write, so later writes replace its value
            	// instead of adding siblings.
            	target = (SimpleValue)get_store().add_element_user(PARTITAIVA);
            }
            target.setLongValue(partitaIVA);
        }
		
	}
	
	

	@Override
	public void xsetPartitaIVA(PartitaIVA partitaIVA) {
		synchronized (monitor()) {
            check_orphaned();
            PartitaIVA target = null;
            target = (PartitaIVA)get_store().find_element_user(PARTITAIVA, 0);
            if (target == null) {
            	target = (PartitaIVA)get_store().add_element_user(PARTITAIVA);
            }
            // The typed value is copied in, and the argument itself is not attached to this
            // document.
            target.set(partitaIVA);
        }		
	}
	
	

}
