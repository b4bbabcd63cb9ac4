/*
 * Maps the procedimento semplice element of an XMLBeans document onto typed getters and setters.
 * Each accessor looks up its child element by qualified name in the backing store and reads,
 * writes, creates or removes it there, so the only Java fields are the static names. Every method
 * takes the lock from monitor() and calls check_orphaned() before any store call, which serializes
 * access to one document and rejects nodes cut off from it. Single children are read at index 0,
 * while the nested Interventi type holds a positional list of Intervento entries, each with its
 * own code and description. Oneri is a double value wrapped by its own holder class.
 */
package it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.ProcedimentoSemplice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Classe di base dell'implementazione dei metadati del procedimento semplice
 */
public class ProcedimentoSempliceImpl extends XmlComplexContentImpl implements ProcedimentoSemplice {

	public ProcedimentoSempliceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in one namespace; a name that does not match the
	 * document exactly makes every lookup find nothing.
	 */
	private static final QName CODPROCEDIMENTO = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "CodProcedimento");
	private static final QName DESPROCEDIMENTO = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "DesProcedimento");
	private static final QName TERMINIEVASIONE = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "TerminiEvasione");
	private static final QName INTERVENTI = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "Interventi");
	private static final QName ONERI = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "Oneri");

	/**
	 * Obtiene il valore dell'elemento CodProcedimento
	 * @return Restituisce lo stringValue di CODPROCEDIMENTO
	 */
	@Override
	public String getCodProcedimento() {
		// Lock first, then the orphan check; every accessor below repeats this pair before
		// touching the store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first CodProcedimento is read, and a missing element yields null rather
			// than an empty string, so callers can tell absent from blank.
			target = (SimpleValue) get_store().find_element_user(CODPROCEDIMENTO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetCodProcedimento() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed node itself, or null when absent; edits made through it change the
			// document directly.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODPROCEDIMENTO, 0);
			return target;
		}
	}

	/**
	 * Cambia il valore dell'elemento CodProcedimento
	 * @param codProcedimento CodProcedimento (tipo VALUE)
	 */
	@Override
	public void setCodProcedimento(String codProcedimento) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: setCodProcedimento("A1") then setCodProcedimento("B2") appends one
			// element on the first call and overwrites it on the second, leaving a single element
			// holding B2.
			target = (SimpleValue) get_store().find_element_user(CODPROCEDIMENTO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODPROCEDIMENTO);
			}
			target.setStringValue(codProcedimento);
		}
	}

	@Override
	public void xsetCodProcedimento(org.apache.xmlbeans.XmlString codProcedimento) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODPROCEDIMENTO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODPROCEDIMENTO);
			}
			// set copies the argument's content into the document's node, so the passed XmlString
			// stays separate and later changes to it do not reach this document.
			target.set(codProcedimento);
		}
	}

	/**
	 * Obtiene il valore dell'elemento DesProcedimento
	 * 
	 * @return Restituisce lo stringValue di DESPROCEDIMENTO
	 */
	public String getDesProcedimento() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-element lookup as CodProcedimento; null when the description is missing.
			target = (SimpleValue) get_store().find_element_user(DESPROCEDIMENTO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetDesProcedimento() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESPROCEDIMENTO, 0);
			return target;
		}
	}

	/**
	 * Cambia il valore dell'elemento DesProcedimento
	 * 
	 * @param desProcedimento DesProcedimento (tipo VALUE)
	 */
	@Override
	public void setDesProcedimento(String desProcedimento) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing DesProcedimento if any, so repeated calls replace the text
			// instead of adding siblings.
			target = (SimpleValue) get_store().find_element_user(DESPROCEDIMENTO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESPROCEDIMENTO);
			}
			target.setStringValue(desProcedimento);
		}
	}

	@Override
	public void xsetDesProcedimento(org.apache.xmlbeans.XmlString desProcedimento) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESPROCEDIMENTO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESPROCEDIMENTO);
			}
			target.set(desProcedimento);
		}
	}

	@Override
	public String getTerminiEvasione() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Terms are kept as text, not parsed into a number or date, and come back exactly as
			// stored.
			target = (SimpleValue) get_store().find_element_user(TERMINIEVASIONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetTerminiEvasione() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TERMINIEVASIONE, 0);
			return target;
		}
	}

	@Override
	public void setTerminiEvasione(String terminiEvasione) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, as for the other single text children.
			target = (SimpleValue) get_store().find_element_user(TERMINIEVASIONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TERMINIEVASIONE);
			}
			target.setStringValue(terminiEvasione);
		}
	}

	@Override
	public void xsetTerminiEvasione(org.apache.xmlbeans.XmlString terminiEvasione) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Copies the given node's content into the existing or newly appended element.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TERMINIEVASIONE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TERMINIEVASIONE);
			}
			target.set(terminiEvasione);
		}
	}

	@Override
	public ProcedimentoSemplice.Interventi getInterventi() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedimentoSemplice.Interventi target = null;
			// Returns the live complex child through which the Intervento list is filled; null
			// means none exists yet, so addNewInterventi or setInterventi must come first.
			target = (ProcedimentoSemplice.Interventi) get_store().find_element_user(INTERVENTI, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setInterventi(ProcedimentoSemplice.Interventi interventi) {
		synchronized (monitor()) {
			check_orphaned();
			ProcedimentoSemplice.Interventi target = null;
			// If Interventi exists, its whole content, including every Intervento, is replaced by
			// a copy of the argument; otherwise an empty one is appended first and then
			// overwritten.
			target = (ProcedimentoSemplice.Interventi) get_store().find_element_user(INTERVENTI, 0);
			if (target == null) {
				target = (ProcedimentoSemplice.Interventi) get_store().add_element_user(INTERVENTI);
			}
			target.set(interventi);
		}
	}

	@Override
	public ProcedimentoSemplice.Interventi addNewInterventi() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedimentoSemplice.Interventi target = null;
			// Appends without checking for an existing Interventi: calling it twice leaves two
			// elements, and getInterventi keeps returning the first.
			target = (ProcedimentoSemplice.Interventi) get_store().add_element_user(INTERVENTI);
			return target;
		}
	}

	@Override
	public double getOneri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ONERI, 0);
			// A missing Oneri reads as 0.0, the same as an explicit zero; only isSetOneri tells
			// them apart, e.g. after unsetOneri getOneri() returns 0.0 and isSetOneri() returns
			// false.
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public ProcedimentoSemplice.Oneri xgetOneri() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedimentoSemplice.Oneri target = null;
			// Returns the Oneri node as its typed holder (see OneriImpl), or null when absent.
			target = (ProcedimentoSemplice.Oneri) get_store().find_element_user(ONERI, 0);
			return target;
		}
	}

	@Override
	public boolean isSetOneri() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so any count above zero reports true.
			return get_store().count_elements(ONERI) != 0;
		}
	}

	@Override
	public void setOneri(double oneri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, then the double is written through the simple-value API into the
			// element's text.
			target = (SimpleValue) get_store().find_element_user(ONERI, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ONERI);
			}
			target.setDoubleValue(oneri);
		}
	}

	@Override
	public void xsetOneri(ProcedimentoSemplice.Oneri oneri) {
		synchronized (monitor()) {
			check_orphaned();
			ProcedimentoSemplice.Oneri target = null;
			// Copies the given holder's value into the existing or newly appended Oneri.
			target = (ProcedimentoSemplice.Oneri) get_store().find_element_user(ONERI, 0);
			if (target == null) {
				target = (ProcedimentoSemplice.Oneri) get_store().add_element_user(ONERI);
			}
			target.set(oneri);
		}
	}

	@Override
	public void unsetOneri() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Oneri only; if it was the sole one, getOneri falls back to 0.0
			// afterwards.
			get_store().remove_element(ONERI, 0);
		}
	}

	/**
	 * Classe di base dell'implementazione dell'elemento interventi
	 */
	public static class InterventiImpl extends XmlComplexContentImpl implements Interventi {

		public InterventiImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the repeating child; all list methods below address Intervento elements by their
		 * zero-based position among siblings with this name.
		 */
		private static final QName INTERVENTO = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "Intervento");

		@Override
		public ProcedimentoSemplice.Interventi.Intervento[] getInterventoArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every Intervento in document order into a raw list, then copies it into
				// an array sized to the count, so an empty Interventi yields a zero-length array,
				// never null; the array is a snapshot, though each entry is a live node.
				List targetList = new ArrayList();
				get_store().find_all_element_users(INTERVENTO, targetList);
				ProcedimentoSemplice.Interventi.Intervento[] result = new ProcedimentoSemplice.Interventi.Intervento[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public ProcedimentoSemplice.Interventi.Intervento getInterventoArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedimentoSemplice.Interventi.Intervento target = null;
				// Zero-based positional read; a null from the store means i is past the end (e.g.
				// i=3 with three entries) and is reported as IndexOutOfBoundsException instead of
				// being returned.
				target = (ProcedimentoSemplice.Interventi.Intervento) get_store().find_element_user(INTERVENTO, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfInterventoArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the Intervento children without building an array.
				return get_store().count_elements(INTERVENTO);
			}
		}

		@Override
		public void setInterventoArray(ProcedimentoSemplice.Interventi.Intervento[] interventoArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper reshapes the whole Intervento sequence to match the array:
				// with three existing and two given, the first two are overwritten with copies and
				// the third is removed.
				arraySetterHelper(interventoArray, INTERVENTO);
			}
		}

		@Override
		public void setInterventoArray(int i, ProcedimentoSemplice.Interventi.Intervento intervento) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedimentoSemplice.Interventi.Intervento target = null;
				// Unlike the single-element setters, this one never creates: the index must
				// already exist, otherwise IndexOutOfBoundsException, and the found node's content
				// is replaced by a copy.
				target = (ProcedimentoSemplice.Interventi.Intervento) get_store().find_element_user(INTERVENTO, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(intervento);
			}
		}

		@Override
		public ProcedimentoSemplice.Interventi.Intervento insertNewIntervento(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedimentoSemplice.Interventi.Intervento target = null;
				// Inserts a fresh empty Intervento at position i and shifts later ones up, e.g.
				// inserting at 0 in a list of two makes the old first entry index 1.
				target = (ProcedimentoSemplice.Interventi.Intervento) get_store().insert_element_user(INTERVENTO, i);
				return target;
			}
		}

		@Override
		public ProcedimentoSemplice.Interventi.Intervento addNewIntervento() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedimentoSemplice.Interventi.Intervento target = null;
				// Appends at the end, so the new entry's index equals the size before the call.
				target = (ProcedimentoSemplice.Interventi.Intervento) get_store().add_element_user(INTERVENTO);
				return target;
			}
		}

		@Override
		public void removeIntervento(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th Intervento; later entries shift down by one, so indexes held by
				// callers move.
				get_store().remove_element(INTERVENTO, i);
			}
		}

		/**
		 * Classe di base dell'implementazione dell'elemento intervento
		 */
		public static class InterventoImpl extends XmlComplexContentImpl implements Intervento {

			public InterventoImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element names local to one Intervento, in the same namespace as the parent's
			 * children.
			 */
			private static final QName CODINTERVENTO = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "CodIntervento");
			private static final QName DESINTERVENTO = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "DesIntervento");

			/**
			 * Obtiene il valore dell'elemento CodIntervento
			 * 
			 * @return Restituisce lo stringValue di CODINTERVENTO
			 */
			@Override
			public String getCodIntervento() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the first CodIntervento of this Intervento only; null when absent.
					target = (SimpleValue) get_store().find_element_user(CODINTERVENTO, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public org.apache.xmlbeans.XmlString xgetCodIntervento() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODINTERVENTO, 0);
					return target;
				}
			}

			/**
			 * Cambia il valore dell'elemento CodIntervento
			 * 
			 * @param codIntervento CodIntervento
			 */
			@Override
			public void setCodIntervento(String codIntervento) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create, so repeated calls overwrite this Intervento's single code.
					target = (SimpleValue) get_store().find_element_user(CODINTERVENTO, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODINTERVENTO);
					}
					target.setStringValue(codIntervento);
				}
			}

			@Override
			public void xsetCodIntervento(org.apache.xmlbeans.XmlString codIntervento) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Copies the argument's content into the existing or newly appended
					// CodIntervento.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODINTERVENTO, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODINTERVENTO);
					}
					target.set(codIntervento);
				}
			}

			/**
			 * Obtiene il valore dell'elemento DesIntervento
			 * 
			 * @return Restituisce lo stringValue di DESINTERVENTO
			 */
			@Override
			public String getDesIntervento() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same first-element lookup; null when the description is missing.
					target = (SimpleValue) get_store().find_element_user(DESINTERVENTO, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public org.apache.xmlbeans.XmlString xgetDesIntervento() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESINTERVENTO, 0);
					return target;
				}
			}

			/**
			 * Cambia il valore dell'elemento DesIntervento
			 * 
			 * @param desIntervento DesInteervento
			 */
			@Override
			public void setDesIntervento(String desIntervento) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create for the description text.
					target = (SimpleValue) get_store().find_element_user(DESINTERVENTO, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DESINTERVENTO);
					}
					target.setStringValue(desIntervento);
				}
			}

			@Override
			public void xsetDesIntervento(org.apache.xmlbeans.XmlString desIntervento) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Copies the given node's content instead of attaching the node itself.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESINTERVENTO, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESINTERVENTO);
					}
					target.set(desIntervento);
				}
			}

		}

	}

	/**
	 * Classe di base dell'implementazione dell'elemento Oneri
	 */
	public static class OneriImpl extends JavaDoubleHolderEx implements ProcedimentoSemplice.Oneri {

		/**
		 * JavaDoubleHolderEx keeps the value as a Java double bound to sType; this constructor
		 * always passes false as the second flag.
		 */
		public OneriImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the flag forwarded to the holder.
		 */
		protected OneriImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

}
