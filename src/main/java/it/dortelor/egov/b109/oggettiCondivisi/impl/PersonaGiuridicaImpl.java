/*
 * Adds two single child elements to the inherited legal-entity data: a registered office and a
 * legal representative. Each has the same three accessors, all run under the object's monitor
 * after the attachment check. The getter returns the first matching element or null. The setter
 * copies a value into the first element and creates it when missing. The addNew method appends a
 * fresh empty element.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.PersonaGiuridica;
import it.dortelor.egov.b109.oggettiCondivisi.RappresentanteLegale;
import it.dortelor.egov.b109.oggettiCondivisi.Sede;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PersonaGiuridicaImpl extends EstremiPersonaGiuridicaImpl implements PersonaGiuridica {

	public PersonaGiuridicaImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SEDELEGALE = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","SedeLegale");
	private static final QName RAPPRESENTANTELEGALE = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","RappresentanteLegale");

	@Override
	public Sede getSedeLegale() {
		synchronized (monitor()) {
			check_orphaned();
			Sede target = null;
			// Only the first SedeLegale counts, so duplicates left by repeated addNewSedeLegale
			// calls are never returned here.
			target = (Sede)get_store().find_element_user(SEDELEGALE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	

	@Override
	public void setSedeLegale(Sede sedeLegale) {
		synchronized (monitor()) {
			check_orphaned();
			Sede target = null;
			target = (Sede)get_store().find_element_user(SEDELEGALE, 0);
			if (target == null) {
				target = (Sede)get_store().add_element_user(SEDELEGALE);
			}
			// The content is copied, so changing sedeLegale afterwards leaves this document
			// unchanged.
			target.set(sedeLegale);
		}
	}
	
	

	@Override
	public Sede addNewSedeLegale() {
		synchronized (monitor()) {
			check_orphaned();
			Sede target = null;
			// This appends even when an office already exists; setSedeLegale is the way to replace
			// one.
			target = (Sede)get_store().add_element_user(SEDELEGALE);
			return target;
		}
	}
	
	

	@Override
	public RappresentanteLegale getRappresentanteLegale() {
		synchronized (monitor()) {
			check_orphaned();
			RappresentanteLegale target = null;
			target = (RappresentanteLegale)get_store().find_element_user(RAPPRESENTANTELEGALE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	

	@Override
	public void setRappresentanteLegale(RappresentanteLegale rappresentanteLegale) {
		synchronized (monitor()) {
            check_orphaned();
            RappresentanteLegale target = null;
            target = (RappresentanteLegale)get_store().find_element_user(RAPPRESENTANTELEGALE, 0);
            if (target == null) {
            	// The element is created on the first set, so later sets overwrite it.
            	target = (RappresentanteLegale)get_store().add_element_user(RAPPRESENTANTELEGALE);
            }
            target.set(rappresentanteLegale);
        }	
	}
	
	

	@Override
	public RappresentanteLegale addNewRappresentanteLegale() {
		synchronized (monitor()) {
            check_orphaned();
            RappresentanteLegale target = null;
            // Each call adds another RappresentanteLegale, while getRappresentanteLegale still
            // returns only the first.
            target = (RappresentanteLegale)get_store().add_element_user(RAPPRESENTANTELEGALE);
            return target;
        }	
	}

}
