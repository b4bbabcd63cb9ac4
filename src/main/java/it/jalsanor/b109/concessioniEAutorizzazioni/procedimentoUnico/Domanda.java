package it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s47D87E10B63975C473C6551BA26EEAC9.TypeSystemHolder;

/**
 * An XML Domanda.
 * <p/>
 * This is a complex type.
 */
public interface Domanda extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. Every Factory method below passes
	 * this type, so the loader builds or reads a Domanda rather than a generic XmlObject. The
	 * handle string must match an entry in TypeSystemHolder's type system.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("domandafbaetype");

	/**
	 * Gets the "procedimenti" element
	 */
	Procedimenti getProcedimenti();

	/**
	 * Sets the "procedimenti" element
	 */
	void setProcedimenti(Procedimenti procedimenti);

	/**
	 * Appends and returns a new empty "procedimenti" element
	 */
	Procedimenti addNewProcedimenti();

	/**
	 * Gets the "dichiarazioni" element
	 */
	Dichiarazioni getDichiarazioni();

	/**
	 * Sets the "dichiarazioni" element
	 */
	void setDichiarazioni(Dichiarazioni dichiarazioni);

	/**
	 * Appends and returns a new empty "dichiarazioni" element
	 */
	Dichiarazioni addNewDichiarazioni();

	/**
	 * An XML procedimenti element.
	 * <p/>
	 * This is a complex type.
	 */
	public interface Procedimenti extends XmlObject {
		/**
		 * Indexes of the "procedimento" list run from 0 to sizeOfProcedimentoArray() - 1.
		 * Inserting and removing shift later entries. With three entries, insertNewProcedimento(1)
		 * moves the old entry 1 to index 2, and removeProcedimento(1) moves it back.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("procedimenti87fbelemtype");

		/**
		 * Gets array of all "procedimento" elements
		 */
		ProcedimentoSemplice[] getProcedimentoArray();

		/**
		 * Gets ith "procedimento" element
		 */
		ProcedimentoSemplice getProcedimentoArray(int i);

		/**
		 * Returns number of "procedimento" element
		 */
		int sizeOfProcedimentoArray();

		/**
		 * Sets array of all "procedimento" element
		 */
		void setProcedimentoArray(ProcedimentoSemplice[] procedimentoArray);

		/**
		 * Sets ith "procedimento" element
		 */
		public void setProcedimentoArray(int i, ProcedimentoSemplice procedimento);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "procedimento" element
		 */
		ProcedimentoSemplice insertNewProcedimento(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "procedimento" element
		 */
		ProcedimentoSemplice addNewProcedimento();

		/**
		 * Removes the ith "procedimento" element
		 */
		void removeProcedimento(int i);

		/**
		 * Only empty instances are made here. There are no parse methods for this element, so a
		 * Procedimenti read from XML is reached through Domanda.getProcedimenti().
		 */
		final class Factory {
			public static Procedimenti newInstance() {
				return (Procedimenti) XmlBeans.getContextTypeLoader().newInstance(Procedimenti.type, null);
			}

			public static Procedimenti newInstance(XmlOptions options) {
				return (Procedimenti) XmlBeans.getContextTypeLoader().newInstance(Procedimenti.type, options);
			}

			private Factory() {}
		}
	}

	/**
	 * An XML dichiarazioni element.
	 * <p/>
	 * This is a complex type.
	 */
	public interface Dichiarazioni extends XmlObject {
		/**
		 * The two lists are indexed separately. In the "dichiarazioneStatica" methods, i counts
		 * only those entries, and in the "dichiarazioneCompilabile" methods it counts only those.
		 * Each runs from 0 to its own size minus 1.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dichiarazioni82f8elemtype");

		/**
		 * Gets array of all "dichiarazioneStatica" elements
		 */
		DichiarazioneStatica[] getDichiarazioneStaticaArray();

		/**
		 * Gets ith "dichiarazioneStatica" element
		 */
		DichiarazioneStatica getDichiarazioneStaticaArray(int i);

		/**
		 * Returns number of "dichiarazioneStatica" element
		 */
		int sizeOfDichiarazioneStaticaArray();

		/**
		 * Sets array of all "dichiarazioneStatica" element
		 */
		void setDichiarazioneStaticaArray(DichiarazioneStatica[] dichiarazioneStaticaArray);

		/**
		 * Sets ith "dichiarazioneStatica" element
		 */
		public void setDichiarazioneStaticaArray(int i, DichiarazioneStatica dichiarazioneStatica);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "dichiarazioneStatica" element
		 */
		DichiarazioneStatica insertNewDichiarazioneStatica(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "dichiarazioneStatica" element
		 */
		DichiarazioneStatica addNewDichiarazioneStatica();

		/**
		 * Removes the ith "dichiarazioneStatica" element
		 */
		void removeDichiarazioneStatica(int i);

		/**
		 * Gets array of all "dichiarazioneCompilabile" elements
		 */
		DichiarazioneCompilabile[] getDichiarazioneCompilabileArray();

		/**
		 * Gets ith "dichiarazioneCompilabile" element
		 */
		DichiarazioneCompilabile getDichiarazioneCompilabileArray(int i);

		/**
		 * Returns number of "dichiarazioneCompilabile" element
		 */
		int sizeOfDichiarazioneCompilabileArray();

		/**
		 * Sets array of all "dichiarazioneCompilabile" element
		 */
		void setDichiarazioneCompilabileArray(DichiarazioneCompilabile[] dichiarazioneCompilabileArray);

		/**
		 * Sets ith "dichiarazioneCompilabile" element
		 */
		public void setDichiarazioneCompilabileArray(int i, DichiarazioneCompilabile dichiarazioneCompilabile);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "dichiarazioneCompilabile" element
		 */
		DichiarazioneCompilabile insertNewDichiarazioneCompilabile(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "dichiarazioneCompilabile" element
		 */
		DichiarazioneCompilabile addNewDichiarazioneCompilabile();

		/**
		 * Removes the ith "dichiarazioneCompilabile" element
		 */
		void removeDichiarazioneCompilabile(int i);

		/**
		 * As with Procedimenti, there are no parse methods here, so a Dichiarazioni read from XML
		 * is reached through Domanda.getDichiarazioni().
		 */
		final class Factory {
			public static Dichiarazioni newInstance() {
				return (Dichiarazioni) XmlBeans.getContextTypeLoader().newInstance(Dichiarazioni.type, null);
			}

			public static Dichiarazioni newInstance(XmlOptions options) {
				return (Dichiarazioni) XmlBeans.getContextTypeLoader().newInstance(Dichiarazioni.type, options);
			}

			private Factory() {}
		}
	}

	/**
	 * Static helpers only. Overloads without options pass null, which means default options. All
	 * of them use the context type loader, which is looked up through the calling thread's context
	 * class loader.
	 */
	final class Factory {
		public static Domanda newInstance() {
			return (Domanda) XmlBeans.getContextTypeLoader().newInstance(Domanda.type, null);
		}

		public static Domanda newInstance(XmlOptions options) {
			return (Domanda) XmlBeans.getContextTypeLoader().newInstance(Domanda.type, options);
		}

		/**
		 * s is the XML text itself, not a file name or URL. Parsing checks that the text is
		 * well-formed, not that it fits the schema, so call validate() on the result for that.
		 */
		public static Domanda parse(String s) throws XmlException {
			return (Domanda) XmlBeans.getContextTypeLoader().parse(s, Domanda.type, null);
		}

		public static Domanda parse(String s, XmlOptions options) throws XmlException {
			return (Domanda) XmlBeans.getContextTypeLoader().parse(s, Domanda.type, options);
		}

		public static Domanda parse(File f) throws XmlException, IOException {
			return (Domanda) XmlBeans.getContextTypeLoader().parse(f, Domanda.type, null);
		}

		public static Domanda parse(File f, XmlOptions options) throws XmlException, IOException {
			return (Domanda) XmlBeans.getContextTypeLoader().parse(f, Domanda.type, options);
		}

		public static Domanda parse(URL u) throws XmlException, IOException {
			return (Domanda) XmlBeans.getContextTypeLoader().parse(u, Domanda.type, null);
		}

		public static Domanda parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Domanda) XmlBeans.getContextTypeLoader().parse(u, Domanda.type, options);
		}

		/**
		 * The parser decodes the bytes itself and takes the encoding from the document. The Reader
		 * overloads instead receive characters that are already decoded.
		 */
		public static Domanda parse(InputStream is) throws XmlException, IOException {
			return (Domanda) XmlBeans.getContextTypeLoader().parse(is, Domanda.type, null);
		}

		public static Domanda parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Domanda) XmlBeans.getContextTypeLoader().parse(is, Domanda.type, options);
		}

		public static Domanda parse(Reader r) throws XmlException, IOException {
			return (Domanda) XmlBeans.getContextTypeLoader().parse(r, Domanda.type, null);
		}

		public static Domanda parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Domanda) XmlBeans.getContextTypeLoader().parse(r, Domanda.type, options);
		}

		public static Domanda parse(Node node) throws XmlException {
			return (Domanda) XmlBeans.getContextTypeLoader().parse(node, Domanda.type, null);
		}

		public static Domanda parse(Node node, XmlOptions options) throws XmlException {
			return (Domanda) XmlBeans.getContextTypeLoader().parse(node, Domanda.type, options);
		}

		public static Domanda parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Domanda) XmlBeans.getContextTypeLoader().parse(xis, Domanda.type, null);
		}

		public static Domanda parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Domanda) XmlBeans.getContextTypeLoader().parse(xis, Domanda.type, options);
		}

		/**
		 * The checks against Domanda.type happen as events are read from the returned stream, so
		 * callers must read through it rather than through xis.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Domanda.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Domanda.type, options);
		}

		private Factory() {}
	}
}
