/*
 * Wraps the document whose root child is the Richiesta element, exposed as a
 * RichiestadiConcessioniEAutorizzazioni held in the XMLBeans store. Each method locks the document
 * and checks that the node is still attached before reading, replacing or appending that element.
 */
package it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.RichiestaDocument;
import it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.RichiestadiConcessioniEAutorizzazioni;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Classe di base dell'implementazione di documento di una Richiesta
 */
public class RichiestaDocumentImpl extends XmlComplexContentImpl implements RichiestaDocument {

	public RichiestaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RICHIESTA = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "Richiesta");

	/**
	 * Obtiene il valore dell'elemento Richiesta
	 * 
	 * @return RICHIESTA
	 */
	public RichiestadiConcessioniEAutorizzazioni getRichiesta() {
		synchronized (monitor()) {
			check_orphaned();
			RichiestadiConcessioniEAutorizzazioni target = null;
			// Returns the live root child, or null when the document has no Richiesta yet.
			target = (RichiestadiConcessioniEAutorizzazioni) get_store().find_element_user(RICHIESTA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Cambia il valore dell'elemento Richiesta
	 * 
	 * @param richiesta Richiesta
	 */
	public void setRichiesta(RichiestadiConcessioniEAutorizzazioni richiesta) {
		synchronized (monitor()) {
			check_orphaned();
			RichiestadiConcessioniEAutorizzazioni target = null;
			// Find-or-create, then copies the argument's content in, so the caller's object stays
			// separate from this document.
			target = (RichiestadiConcessioniEAutorizzazioni) get_store().find_element_user(RICHIESTA, 0);
			if (target == null) {
				target = (RichiestadiConcessioniEAutorizzazioni) get_store().add_element_user(RICHIESTA);
			}
			target.set(richiesta);
		}
	}

	/**
	 * Aggiunge un nuovo elemento di Richiesta
	 * 
	 * @return target
	 */
	public RichiestadiConcessioniEAutorizzazioni addNewRichiesta() {
		synchronized (monitor()) {
			check_orphaned();
			RichiestadiConcessioniEAutorizzazioni target = null;
			// Appends even if a Richiesta already exists, leaving two; getRichiesta keeps
			// returning the first.
			target = (RichiestadiConcessioniEAutorizzazioni) get_store().add_element_user(RICHIESTA);
			return target;
		}
	}

}
