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
 * An XML Ente.
 * <p/>
 * This is a complex type.
 */
public interface Ente extends XmlObject {
	/**
	 * CodEnte has only get and set. DesEnte can also be nilled but not unset, so a nilled DesEnte
	 * stays in the document marked xsi:nil. Sportello has no isSet or unset either, and
	 * addNewSportello appends a new empty one.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ente3bcetype");

	/**
	 * Gets the "CodEnte" element
	 */
	java.lang.String getCodEnte();

	/**
	 * Gets (as xml) the "CodEnte" element
	 */
	org.apache.xmlbeans.XmlString xgetCodEnte();

	/**
	 * Sets the "CodEnte" element
	 */
	void setCodEnte(java.lang.String codEnte);

	/**
	 * Sets (as xml) the "CodEnte" element
	 */
	void xsetCodEnte(org.apache.xmlbeans.XmlString codEnte);

	/**
	 * Gets the "DesEnte" element
	 */
	java.lang.String getDesEnte();

	/**
	 * Gets (as xml) the "DesEnte" element
	 */
	org.apache.xmlbeans.XmlString xgetDesEnte();

	/**
	 * True if has xsi:nil value set.
	 */
	boolean isNilDesEnte();

	/**
	 * Sets the "DesEnte" element
	 */
	void setDesEnte(java.lang.String desEnte);

	/**
	 * Sets (as xml) the "DesEnte" element
	 */
	void xsetDesEnte(org.apache.xmlbeans.XmlString desEnte);

	/**
	 * Nils the "DesEnte" element
	 */
	void setNilDesEnte();

	/**
	 * Gets the "Sportello" element
	 */
	Sportello getSportello();

	/**
	 * Sets the "Sportello" element
	 */
	void setSportello(Sportello sportello);

	/**
	 * Appends and returns a new empty "Sportello" element
	 */
	Sportello addNewSportello();

	/**
	 * An XML Sportello element.
	 * <p/>
	 * This is a complex type.
	 */
	public interface Sportello extends XmlObject {
		/**
		 * CodiceSportello and DescrizioneSportello have neither nil nor unset accessors.
		 * Indirizzo, Cap, Citta, Provincia, Email, Pec, Telefono, Fax and Rup have both. For
		 * these, isSetX tells whether the element is there at all and isNilX whether a present one
		 * carries xsi:nil. unsetX removes the element, while setNilX keeps it.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sportello18f8elemtype");

		/**
		 * Gets the "CodiceSportello" element
		 */
		java.lang.String getCodiceSportello();

		/**
		 * Gets (as xml) the "CodiceSportello" element
		 */
		org.apache.xmlbeans.XmlString xgetCodiceSportello();

		/**
		 * Sets the "CodiceSportello" element
		 */
		void setCodiceSportello(java.lang.String codiceSportello);

		/**
		 * Sets (as xml) the "CodiceSportello" element
		 */
		void xsetCodiceSportello(org.apache.xmlbeans.XmlString codiceSportello);

		/**
		 * Gets the "DescrizioneSportello" element
		 */
		java.lang.String getDescrizioneSportello();

		/**
		 * Gets (as xml) the "DescrizioneSportello" element
		 */
		org.apache.xmlbeans.XmlString xgetDescrizioneSportello();

		/**
		 * Sets the "DescrizioneSportello" element
		 */
		void setDescrizioneSportello(java.lang.String descrizioneSportello);

		/**
		 * Sets (as xml) the "DescrizioneSportello" element
		 */
		void xsetDescrizioneSportello(org.apache.xmlbeans.XmlString descrizioneSportello);

		/**
		 * Gets the "Indirizzo" element
		 */
		java.lang.String getIndirizzo();

		/**
		 * Gets (as xml) the "Indirizzo" element
		 */
		org.apache.xmlbeans.XmlString xgetIndirizzo();

		/**
		 * True if has xsi:nil value set.
		 */
		boolean isNilIndirizzo();

		/**
		 * True if "Indirizzo" element exists
		 */
		boolean isSetIndirizzo();

		/**
		 * Sets the "Indirizzo" element
		 */
		void setIndirizzo(java.lang.String indirizzo);

		/**
		 * Sets (as xml) the "Indirizzo" element
		 */
		void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);

		/**
		 * Nils the "Indirizzo" element
		 */
		void setNilIndirizzo();

		/**
		 * Unsets the "Indirizzo" element
		 */
		void unsetIndirizzo();

		/**
		 * Gets the "Cap" element
		 */
		java.lang.String getCap();

		/**
		 * Gets (as xml) the "Cap" element
		 */
		org.apache.xmlbeans.XmlString xgetCap();

		/**
		 * True if has xsi:nil value set.
		 */
		boolean isNilCap();

		/**
		 * True if "Cap" element exists
		 */
		boolean isSetCap();

		/**
		 * Sets the "Cap" element
		 */
		void setCap(java.lang.String cap);

		/**
		 * Sets (as xml) the "Cap" element
		 */
		void xsetCap(org.apache.xmlbeans.XmlString cap);

		/**
		 * Nils the "Cap" element
		 */
		void setNilCap();

		/**
		 * Unsets the "Cap" element
		 */
		void unsetCap();

		/**
		 * Gets the "Citta" element
		 */
		java.lang.String getCitta();

		/**
		 * Gets (as xml) the "Citta" element
		 */
		org.apache.xmlbeans.XmlString xgetCitta();

		/**
		 * True if has xsi:nil value set.
		 */
		boolean isNilCitta();

		/**
		 * True if "Citta" element exists
		 */
		boolean isSetCitta();

		/**
		 * Sets the "Citta" element
		 */
		void setCitta(java.lang.String citta);

		/**
		 * Sets (as xml) the "Citta" element
		 */
		void xsetCitta(org.apache.xmlbeans.XmlString citta);

		/**
		 * Nils the "Citta" element
		 */
		void setNilCitta();

		/**
		 * Unsets the "Citta" element
		 */
		void unsetCitta();

		/**
		 * Gets the "Provincia" element
		 */
		java.lang.String getProvincia();

		/**
		 * Gets (as xml) the "Provincia" element
		 */
		org.apache.xmlbeans.XmlString xgetProvincia();

		/**
		 * True if has xsi:nil value set.
		 */
		boolean isNilProvincia();

		/**
		 * True if "Provincia" element exists
		 */
		boolean isSetProvincia();

		/**
		 * Sets the "Provincia" element
		 */
		void setProvincia(java.lang.String provincia);

		/**
		 * Sets (as xml) the "Provincia" element
		 */
		void xsetProvincia(org.apache.xmlbeans.XmlString provincia);

		/**
		 * Nils the "Provincia" element
		 */
		void setNilProvincia();

		/**
		 * Unsets the "Provincia" element
		 */
		void unsetProvincia();

		/**
		 * Gets the "Email" element
		 */
		java.lang.String getEmail();

		/**
		 * Gets (as xml) the "Email" element
		 */
		org.apache.xmlbeans.XmlString xgetEmail();

		/**
		 * True if has xsi:nil value set.
		 */
		boolean isNilEmail();

		/**
		 * True if "Email" element exists
		 */
		boolean isSetEmail();

		/**
		 * Sets the "Email" element
		 */
		void setEmail(java.lang.String email);

		/**
		 * Sets (as xml) the "Email" element
		 */
		void xsetEmail(org.apache.xmlbeans.XmlString email);

		/**
		 * Nils the "Email" element
		 */
		void setNilEmail();

		/**
		 * Unsets the "Email" element
		 */
		void unsetEmail();

		/**
		 * Gets the "Pec" element
		 */
		java.lang.String getPec();

		/**
		 * Gets (as xml) the "Pec" element
		 */
		org.apache.xmlbeans.XmlString xgetPec();

		/**
		 * True if has xsi:nil value set.
		 */
		boolean isNilPec();

		/**
		 * True if "Pec" element exists
		 */
		boolean isSetPec();

		/**
		 * Sets the "Pec" element
		 */
		void setPec(java.lang.String pec);

		/**
		 * Sets (as xml) the "Pec" element
		 */
		void xsetPec(org.apache.xmlbeans.XmlString pec);

		/**
		 * Nils the "Pec" element
		 */
		void setNilPec();

		/**
		 * Unsets the "Pec" element
		 */
		void unsetPec();

		/**
		 * Gets the "Telefono" element
		 */
		java.lang.String getTelefono();

		/**
		 * Gets (as xml) the "Telefono" element
		 */
		org.apache.xmlbeans.XmlString xgetTelefono();

		/**
		 * True if has xsi:nil value set.
		 */
		boolean isNilTelefono();

		/**
		 * True if "Telefono" element exists
		 */
		boolean isSetTelefono();

		/**
		 * Sets the "Telefono" element
		 */
		void setTelefono(java.lang.String telefono);

		/**
		 * Sets (as xml) the "Telefono" element
		 */
		void xsetTelefono(org.apache.xmlbeans.XmlString telefono);

		/**
		 * Nils the "Telefono" element
		 */
		void setNilTelefono();

		/**
		 * Unsets the "Telefono" element
		 */
		void unsetTelefono();

		/**
		 * Gets the "Fax" element
		 */
		java.lang.String getFax();

		/**
		 * Gets (as xml) the "Fax" element
		 */
		org.apache.xmlbeans.XmlString xgetFax();

		/**
		 * True if has xsi:nil value set.
		 */
		boolean isNilFax();

		/**
		 * True if "Fax" element exists
		 */
		boolean isSetFax();

		/**
		 * Sets the "Fax" element
		 */
		void setFax(java.lang.String fax);

		/**
		 * Sets (as xml) the "Fax" element
		 */
		void xsetFax(org.apache.xmlbeans.XmlString fax);

		/**
		 * Nils the "Fax" element
		 */
		void setNilFax();

		/**
		 * Unsets the "Fax" element
		 */
		void unsetFax();

		/**
		 * Gets the "Rup" element
		 */
		java.lang.String getRup();

		/**
		 * Gets (as xml) the "Rup" element
		 */
		org.apache.xmlbeans.XmlString xgetRup();

		/**
		 * True if has xsi:nil value set.
		 */
		boolean isNilRup();

		/**
		 * True if "Rup" element exists
		 */
		boolean isSetRup();

		/**
		 * Sets the "Rup" element
		 */
		void setRup(java.lang.String rup);

		/**
		 * Sets (as xml) the "Rup" element
		 */
		void xsetRup(org.apache.xmlbeans.XmlString rup);

		/**
		 * Nils the "Rup" element
		 */
		void setNilRup();

		/**
		 * Unsets the "Rup" element
		 */
		void unsetRup();

		/**
		 * Only empty instances are made here. There are no parse methods for this element, so a
		 * Sportello read from XML is reached through Ente.getSportello().
		 */
		final class Factory {
			public static Sportello newInstance() {
				return (Sportello) XmlBeans.getContextTypeLoader().newInstance(Sportello.type, null);
			}

			public static Sportello newInstance(XmlOptions options) {
				return (Sportello) XmlBeans.getContextTypeLoader().newInstance(Sportello.type, options);
			}

			private Factory() {}
		}
	}

	/**
	 * Static helpers only. Overloads without options pass null, meaning default options. The
	 * loader comes from the calling thread's context class loader.
	 */
	final class Factory {
		public static Ente newInstance() {
			return (Ente) XmlBeans.getContextTypeLoader().newInstance(Ente.type, null);
		}

		public static Ente newInstance(XmlOptions options) {
			return (Ente) XmlBeans.getContextTypeLoader().newInstance(Ente.type, options);
		}

		/**
		 * Unlike the File and URL overloads, s is the XML text itself. Parsing checks that the
		 * text is well-formed XML, not that it fits the schema, so call validate() on the result
		 * for that.
		 */
		public static Ente parse(String s) throws XmlException {
			return (Ente) XmlBeans.getContextTypeLoader().parse(s, Ente.type, null);
		}

		public static Ente parse(String s, XmlOptions options) throws XmlException {
			return (Ente) XmlBeans.getContextTypeLoader().parse(s, Ente.type, options);
		}

		/**
		 * IOException covers a file that cannot be read, and XmlException covers content that
		 * cannot be parsed.
		 */
		public static Ente parse(File f) throws XmlException, IOException {
			return (Ente) XmlBeans.getContextTypeLoader().parse(f, Ente.type, null);
		}

		public static Ente parse(File f, XmlOptions options) throws XmlException, IOException {
			return (Ente) XmlBeans.getContextTypeLoader().parse(f, Ente.type, options);
		}

		/**
		 * The URL is opened and read during the call. The call lasts as long as that read and
		 * fails with IOException if the resource cannot be fetched.
		 */
		public static Ente parse(URL u) throws XmlException, IOException {
			return (Ente) XmlBeans.getContextTypeLoader().parse(u, Ente.type, null);
		}

		public static Ente parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Ente) XmlBeans.getContextTypeLoader().parse(u, Ente.type, options);
		}

		/**
		 * The parser decodes the bytes itself, taking the encoding from the document.
		 */
		public static Ente parse(InputStream is) throws XmlException, IOException {
			return (Ente) XmlBeans.getContextTypeLoader().parse(is, Ente.type, null);
		}

		public static Ente parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Ente) XmlBeans.getContextTypeLoader().parse(is, Ente.type, options);
		}

		/**
		 * The Reader yields characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static Ente parse(Reader r) throws XmlException, IOException {
			return (Ente) XmlBeans.getContextTypeLoader().parse(r, Ente.type, null);
		}

		public static Ente parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Ente) XmlBeans.getContextTypeLoader().parse(r, Ente.type, options);
		}

		/**
		 * Reads an existing DOM node instead of text. XmlException is the only checked failure.
		 */
		public static Ente parse(Node node) throws XmlException {
			return (Ente) XmlBeans.getContextTypeLoader().parse(node, Ente.type, null);
		}

		public static Ente parse(Node node, XmlOptions options) throws XmlException {
			return (Ente) XmlBeans.getContextTypeLoader().parse(node, Ente.type, options);
		}

		/**
		 * XMLStreamException comes from reading xis, and XmlException from building the Ente.
		 */
		public static Ente parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Ente) XmlBeans.getContextTypeLoader().parse(xis, Ente.type, null);
		}

		public static Ente parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Ente) XmlBeans.getContextTypeLoader().parse(xis, Ente.type, options);
		}

		/**
		 * The returned stream checks events against Ente.type as they are read. Reading xis
		 * directly skips those checks.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ente.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ente.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated from outside and serves only its static
		 * methods.
		 */
		private Factory() {}
	}
}
