/*
 * Provides XML-backed accessors for a natural person, adding residence, domicile and a repeating
 * citizenship element to the inherited person fields. Every method locks the object's monitor and
 * checks that the object is still attached to its document. It then reads or changes child
 * elements in the XMLBeans store by qualified name. Getters return the store's live element
 * objects, so edits made through them change the same document. Setters copy a value into the
 * first matching element and create that element when it is absent.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Cittadinanza;
import it.dortelor.egov.b109.oggettiCondivisi.PersonaFisica;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaIndirizzo;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaResidenza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PersonaFisicaImpl extends PersonaImpl implements PersonaFisica {

	/**
	 * The schema type passed in decides which XMLBeans type this instance represents, and it goes
	 * straight to the superclass.
	 */
	public PersonaFisicaImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * All three element names share one namespace, and a name that differs from the schema even in
	 * letter case makes every lookup find nothing.
	 */
	private static final QName RESIDENZA = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","Residenza");
	private static final QName DOMICILIO = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","Domicilio");
	private static final QName CITTADINANZA = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","Cittadinanza");

	@Override
	public SceltaResidenza getResidenza() {
		synchronized (monitor()) {
			check_orphaned();
			SceltaResidenza target = null;
			// Index 0 picks the first Residenza child, and a null result means none exists, so the
			// caller receives null.
			target = (SceltaResidenza)get_store().find_element_user(RESIDENZA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	
	@Override
	public void setResidenza(SceltaResidenza residenza) {
		synchronized (monitor()) {
			check_orphaned();
			SceltaResidenza target = null;
			target = (SceltaResidenza)get_store().find_element_user(RESIDENZA, 0);
			if (target == null) {
				// Residenza is created only when it is missing, so repeated set calls overwrite
				// one element instead of adding more.
				target = (SceltaResidenza)get_store().add_element_user(RESIDENZA);
			}
			// set copies the argument's content into the stored element, so the argument stays a
			// separate object.
			target.set(residenza);
		}
	}
	
	
	
	@Override
	public SceltaResidenza addNewResidenza() {
		synchronized (monitor()) {
			check_orphaned();
			SceltaResidenza target = null;
			// This appends without checking: if a Residenza already exists, a second one is added
			// and getResidenza keeps returning the first.
			target = (SceltaResidenza)get_store().add_element_user(RESIDENZA);
			return target;
		}
	}
	
	

	@Override
	public SceltaIndirizzo getDomicilio() {
		synchronized (monitor()) {
			check_orphaned();
			SceltaIndirizzo target = null;
			target = (SceltaIndirizzo)get_store().find_element_user(DOMICILIO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	

	@Override
	public boolean isSetDomicilio() {
		synchronized (monitor()) {
			check_orphaned();
			// With one Domicilio the count is 1 and this returns true; with none the count is 0
			// and it returns false.
			return get_store().count_elements(DOMICILIO) != 0;
		}
	}

	
	@Override
	public void setDomicilio(SceltaIndirizzo domicilio) {
		synchronized (monitor()) {
			check_orphaned();
			SceltaIndirizzo target = null;
			target = (SceltaIndirizzo)get_store().find_element_user(DOMICILIO, 0);
			if (target == null) {
				target = (SceltaIndirizzo)get_store().add_element_user(DOMICILIO);
			}
			target.set(domicilio);
		}
	}

	
	@Override
	public SceltaIndirizzo addNewDomicilio() {
		synchronized (monitor()) {
			check_orphaned();
			SceltaIndirizzo target = null;
			target = (SceltaIndirizzo)get_store().add_element_user(DOMICILIO);
			return target;
		}
	}

	
	@Override
	public void unsetDomicilio() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Domicilio is removed.
			get_store().remove_element(DOMICILIO, 0);
		}
	}

	
	@Override
	public Cittadinanza[] getCittadinanzaArray() {
		synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order, and copying it into a fresh array means
            // resizing the array never adds or removes elements, though each entry is still live.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CITTADINANZA, targetList);
            Cittadinanza[] result = new Cittadinanza[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public Cittadinanza getCittadinanzaArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            Cittadinanza target = null;
            target = (Cittadinanza) get_store().find_element_user(CITTADINANZA, i);
            if (target == null)
            {
                // find_element_user returns null past the end, so with two citizenships a request
                // for index 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfCittadinanzaArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITTADINANZA);
        }
	}

	@Override
	public void setCittadinanzaArray(Cittadinanza[] cittadinanzaArray) {
		synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole run of Cittadinanza children with the array's
            // contents, so an empty array leaves none.
            arraySetterHelper(cittadinanzaArray, CITTADINANZA);
        }
	}

	@Override
	public void setCittadinanzaArray(int i, Cittadinanza cittadinanza) {
		synchronized (monitor()) {
            check_orphaned();
            Cittadinanza target = null;
            target = (Cittadinanza)get_store().find_element_user(CITTADINANZA, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cittadinanza);
        }
	}

	@Override
	public Cittadinanza insertNewCittadinanza(int i) {
		synchronized (monitor()) {
            check_orphaned();
            Cittadinanza target = null;
            // This inserts a new empty element at position i and shifts the later ones: with two
            // elements, inserting at 0 moves them to indexes 1 and 2.
            target = (Cittadinanza)get_store().insert_element_user(CITTADINANZA, i);
            return target;
        }
	}

	@Override
	public Cittadinanza addNewCittadinanza() {
		synchronized (monitor()) {
            check_orphaned();
            Cittadinanza target = null;
            target = (Cittadinanza)get_store().add_element_user(CITTADINANZA);
            return target;
        }
	}

	@Override
	public void removeCittadinanza(int i) {
		synchronized (monitor()) {
            check_orphaned();
            // This removes the i-th citizenship, and the ones after it move down by one index.
            get_store().remove_element(CITTADINANZA, i);
        }
	}
	
	

}
