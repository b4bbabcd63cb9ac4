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
 * An XML EsitoPagamento.
 * <p/>
 * This is a complex type.
 */
public interface EsitoPagamento extends XmlObject {
	/**
	 * Every field is read and written as a string, including the amounts importoTransato,
	 * importoAutorizzato and importoCommissioni and the DataOra fields. No number or date
	 * conversion happens here, so callers convert the text themselves and must handle text that
	 * does not convert. No field has isSet, unset or nil accessors, so none can be removed or
	 * marked xsi:nil through this interface. Element names differ in case, such as
	 * "sistemaPagamento" beside "SistemaPagamentoD". XML names are case-sensitive, so match the
	 * quoted name in each accessor comment, not the capitalised Java name.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("esitopagamentoc718type");

	/**
	 * Gets the "PortaleID" element
	 */
	java.lang.String getPortaleID();

	/**
	 * Gets (as xml) the "PortaleID" element
	 */
	org.apache.xmlbeans.XmlString xgetPortaleID();

	/**
	 * Sets the "PortaleID" element
	 */
	void setPortaleID(java.lang.String portaleID);

	/**
	 * Sets (as xml) the "PortaleID" element
	 */
	void xsetPortaleID(org.apache.xmlbeans.XmlString portaleID);

	/**
	 * Gets the "NumeroOperazione" element
	 */
	java.lang.String getNumeroOperazione();

	/**
	 * Gets (as xml) the "NumeroOperazione" element
	 */
	org.apache.xmlbeans.XmlString xgetNumeroOperazione();

	/**
	 * Sets the "NumeroOperazione" element
	 */
	void setNumeroOperazione(java.lang.String numeroOperazione);

	/**
	 * Sets (as xml) the "NumeroOperazione" element
	 */
	void xsetNumeroOperazione(org.apache.xmlbeans.XmlString numeroOperazione);

	/**
	 * Gets the "IDOrdine" element
	 */
	java.lang.String getIDOrdine();

	/**
	 * Gets (as xml) the "IDOrdine" element
	 */
	org.apache.xmlbeans.XmlString xgetIDOrdine();

	/**
	 * Sets the "IDOrdine" element
	 */
	void setIDOrdine(java.lang.String idOrdine);

	/**
	 * Sets (as xml) the "IDOrdine" element
	 */
	void xsetIDOrdine(org.apache.xmlbeans.XmlString idOrdine);

	/**
	 * Gets the "DataOraOrdine" element
	 */
	java.lang.String getDataOraOrdine();

	/**
	 * Gets (as xml) the "DataOraOrdine" element
	 */
	org.apache.xmlbeans.XmlString xgetDataOraOrdine();

	/**
	 * Sets the "DataOraOrdine" element
	 */
	void setDataOraOrdine(java.lang.String dataOraOrdine);

	/**
	 * Sets (as xml) the "DataOraOrdine" element
	 */
	void xsetDataOraOrdine(org.apache.xmlbeans.XmlString dataOraOrdine);

	/**
	 * Gets the "IDTransazione" element
	 */
	java.lang.String getIDTransazione();

	/**
	 * Gets (as xml) the "IDTransazione" element
	 */
	org.apache.xmlbeans.XmlString xgetIDTransazione();

	/**
	 * Sets the "IDTransazione" element
	 */
	void setIDTransazione(java.lang.String idTransazione);

	/**
	 * Sets (as xml) the "IDTransazione" element
	 */
	void xsetIDTransazione(org.apache.xmlbeans.XmlString idTransazione);

	/**
	 * Gets the "DataOraTransazione" element
	 */
	java.lang.String getDataOraTransazione();

	/**
	 * Gets (as xml) the "DataOraTransazione" element
	 */
	org.apache.xmlbeans.XmlString xgetDataOraTransazione();

	/**
	 * Sets the "DataOraTransazione" element
	 */
	void setDataOraTransazione(java.lang.String dataOraTransazione);

	/**
	 * Sets (as xml) the "DataOraTransazione" element
	 */
	void xsetDataOraTransazione(org.apache.xmlbeans.XmlString dataOraTransazione);

	/**
	 * Gets the "sistemaPagamento" element
	 */
	java.lang.String getSistemaPagamento();

	/**
	 * Gets (as xml) the "sistemaPagamento" element
	 */
	org.apache.xmlbeans.XmlString xgetSistemaPagamento();

	/**
	 * Sets the "sistemaPagamento" element
	 */
	void setSistemaPagamento(java.lang.String sistemaPagamento);

	/**
	 * Sets (as xml) the "sistemaPagamento" element
	 */
	void xsetSistemaPagamento(org.apache.xmlbeans.XmlString sistemaPagamento);

	/**
	 * Gets the "SistemaPagamentoD" element
	 */
	java.lang.String getSistemaPagamentoD();

	/**
	 * Gets (as xml) the "SistemaPagamentoD" element
	 */
	org.apache.xmlbeans.XmlString xgetSistemaPagamentoD();

	/**
	 * Sets the "SistemaPagamentoD" element
	 */
	void setSistemaPagamentoD(java.lang.String sistemaPagamentoD);

	/**
	 * Sets (as xml) the "SistemaPagamentoD" element
	 */
	void xsetSistemaPagamentoD(org.apache.xmlbeans.XmlString sistemaPagamentoD);

	/**
	 * Gets the "circuitoAutorizzativo" element
	 */
	java.lang.String getCircuitoAutorizzativo();

	/**
	 * Gets (as xml) the "circuitoAutorizzativo" element
	 */
	org.apache.xmlbeans.XmlString xgetCircuitoAutorizzativo();

	/**
	 * Sets the "circuitoAutorizzativo" element
	 */
	void setCircuitoAutorizzativo(java.lang.String circuitoAutorizzativo);

	/**
	 * Sets (as xml) the "circuitoAutorizzativo" element
	 */
	void xsetCircuitoAutorizzativo(org.apache.xmlbeans.XmlString circuitoAutorizzativo);

	/**
	 * Gets the "CircuitoAutorizzativoD" element
	 */
	java.lang.String getCircuitoAutorizzativoD();

	/**
	 * Gets (as xml) the "CircuitoAutorizzativoD" element
	 */
	org.apache.xmlbeans.XmlString xgetCircuitoAutorizzativoD();

	/**
	 * Sets the "CircuitoAutorizzativoD" element
	 */
	void setCircuitoAutorizzativoD(java.lang.String circuitoAutorizzativoD);

	/**
	 * Sets (as xml) the "CircuitoAutorizzativoD" element
	 */
	void xsetCircuitoAutorizzativoD(org.apache.xmlbeans.XmlString circuitoAutorizzativoD);

	/**
	 * Gets the "circuitoSelezionato" element
	 */
	java.lang.String getCircuitoSelezionato();

	/**
	 * Gets (as xml) the "circuitoSelezionato" element
	 */
	org.apache.xmlbeans.XmlString xgetCircuitoSelezionato();

	/**
	 * Sets the "circuitoSelezionato" element
	 */
	void setCircuitoSelezionato(java.lang.String circuitoSelezionato);

	/**
	 * Sets (as xml) the "circuitoSelezionato" element
	 */
	void xsetCircuitoSelezionato(org.apache.xmlbeans.XmlString circuitoSelezionato);

	/**
	 * Gets the "CircuitoSelezionatoD" element
	 */
	java.lang.String getCircuitoSelezionatoD();

	/**
	 * Gets (as xml) the "CircuitoSelezionatoD" element
	 */
	org.apache.xmlbeans.XmlString xgetCircuitoSelezionatoD();

	/**
	 * Sets the "CircuitoSelezionatoD" element
	 */
	void setCircuitoSelezionatoD(java.lang.String circuitoSelezionatoD);

	/**
	 * Sets (as xml) the "CircuitoSelezionatoD" element
	 */
	void xsetCircuitoSelezionatoD(org.apache.xmlbeans.XmlString circuitoSelezionatoD);

	/**
	 * Gets the "importoTransato" element
	 */
	java.lang.String getImportoTransato();

	/**
	 * Gets (as xml) the "importoTransato" element
	 */
	org.apache.xmlbeans.XmlString xgetImportoTransato();

	/**
	 * Sets the "importoTransato" element
	 */
	void setImportoTransato(java.lang.String importoTransato);

	/**
	 * Sets (as xml) the "importoTransato" element
	 */
	void xsetImportoTransato(org.apache.xmlbeans.XmlString importoTransato);

	/**
	 * Gets the "importoAutorizzato" element
	 */
	java.lang.String getImportoAutorizzato();

	/**
	 * Gets (as xml) the "importoAutorizzato" element
	 */
	org.apache.xmlbeans.XmlString xgetImportoAutorizzato();

	/**
	 * Sets the "importoAutorizzato" element
	 */
	void setImportoAutorizzato(java.lang.String importoAutorizzato);

	/**
	 * Sets (as xml) the "importoAutorizzato" element
	 */
	void xsetImportoAutorizzato(org.apache.xmlbeans.XmlString importoAutorizzato);

	/**
	 * Gets the "importoCommissioni" element
	 */
	java.lang.String getImportoCommissioni();

	/**
	 * Gets (as xml) the "importoCommissioni" element
	 */
	org.apache.xmlbeans.XmlString xgetImportoCommissioni();

	/**
	 * Sets the "importoCommissioni" element
	 */
	void setImportoCommissioni(java.lang.String importoCommissioni);

	/**
	 * Sets (as xml) the "importoCommissioni" element
	 */
	void xsetImportoCommissioni(org.apache.xmlbeans.XmlString importoCommissioni);

	/**
	 * Gets the "esito" element
	 */
	java.lang.String getEsito();

	/**
	 * Gets (as xml) the "esito" element
	 */
	org.apache.xmlbeans.XmlString xgetEsito();

	/**
	 * Sets the "esito" element
	 */
	void setEsito(java.lang.String esito);

	/**
	 * Sets (as xml) the "esito" element
	 */
	void xsetEsito(org.apache.xmlbeans.XmlString esito);

	/**
	 * Gets the "EsitoD" element
	 */
	java.lang.String getEsitoD();

	/**
	 * Gets (as xml) the "EsitoD" element
	 */
	org.apache.xmlbeans.XmlString xgetEsitoD();

	/**
	 * Sets the "EsitoD" element
	 */
	void setEsitoD(java.lang.String esitoD);

	/**
	 * Sets (as xml) the "EsitoD" element
	 */
	void xsetEsitoD(org.apache.xmlbeans.XmlString esitoD);

	/**
	 * Gets the "DataOra" element
	 */
	java.lang.String getDataOra();

	/**
	 * Gets (as xml) the "DataOra" element
	 */
	org.apache.xmlbeans.XmlString xgetDataOra();

	/**
	 * Sets the "DataOra" element
	 */
	void setDataOra(java.lang.String dataOra);

	/**
	 * Sets (as xml) the "DataOra" element
	 */
	void xsetDataOra(org.apache.xmlbeans.XmlString dataOra);

	/**
	 * Gets the "autorizzazione" element
	 */
	java.lang.String getAutorizzazione();

	/**
	 * Gets (as xml) the "autorizzazione" element
	 */
	org.apache.xmlbeans.XmlString xgetAutorizzazione();

	/**
	 * Sets the "autorizzazione" element
	 */
	void setAutorizzazione(java.lang.String autorizzazione);

	/**
	 * Sets (as xml) the "autorizzazione" element
	 */
	void xsetAutorizzazione(org.apache.xmlbeans.XmlString autorizzazione);

	/**
	 * Gets the "datiSpecifici" element
	 */
	java.lang.String getDatiSpecifici();

	/**
	 * Gets (as xml) the "datiSpecifici" element
	 */
	org.apache.xmlbeans.XmlString xgetDatiSpecifici();

	/**
	 * Sets the "datiSpecifici" element
	 */
	void setDatiSpecifici(java.lang.String datiSpecifici);

	/**
	 * Sets (as xml) the "datiSpecifici" element
	 */
	void xsetDatiSpecifici(org.apache.xmlbeans.XmlString datiSpecifici);

	/**
	 * Static helpers only, with a private constructor. Overloads without options pass null,
	 * meaning default options. The loader comes from the calling thread's context class loader.
	 */
	final class Factory {
		public static EsitoPagamento newInstance() {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().newInstance(EsitoPagamento.type, null);
		}

		/**
		 * options is passed straight to the loader, and null gives the same result as the overload
		 * above.
		 */
		public static EsitoPagamento newInstance(XmlOptions options) {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().newInstance(EsitoPagamento.type, options);
		}

		/**
		 * s is the XML text itself, not a file name or URL. Parsing checks well-formedness, not
		 * the schema, so a payment outcome with a missing element still parses. Call validate() on
		 * the result to catch that.
		 */
		public static EsitoPagamento parse(String s) throws XmlException {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().parse(s, EsitoPagamento.type, null);
		}

		public static EsitoPagamento parse(String s, XmlOptions options) throws XmlException {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().parse(s, EsitoPagamento.type, options);
		}

		/**
		 * IOException covers a file that cannot be read, and XmlException covers content that
		 * cannot be parsed.
		 */
		public static EsitoPagamento parse(File f) throws XmlException, IOException {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().parse(f, EsitoPagamento.type, null);
		}

		public static EsitoPagamento parse(File f, XmlOptions options) throws XmlException, IOException {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().parse(f, EsitoPagamento.type, options);
		}

		/**
		 * The URL is opened and read during the call. The call blocks for that read and fails with
		 * IOException if the resource cannot be fetched.
		 */
		public static EsitoPagamento parse(URL u) throws XmlException, IOException {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().parse(u, EsitoPagamento.type, null);
		}

		public static EsitoPagamento parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().parse(u, EsitoPagamento.type, options);
		}

		/**
		 * The parser decodes the bytes itself, taking the encoding from the document.
		 */
		public static EsitoPagamento parse(InputStream is) throws XmlException, IOException {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().parse(is, EsitoPagamento.type, null);
		}

		public static EsitoPagamento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().parse(is, EsitoPagamento.type, options);
		}

		/**
		 * Characters from the Reader are already decoded, so an encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static EsitoPagamento parse(Reader r) throws XmlException, IOException {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().parse(r, EsitoPagamento.type, null);
		}

		public static EsitoPagamento parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().parse(r, EsitoPagamento.type, options);
		}

		/**
		 * Reads an existing DOM node instead of text.
		 */
		public static EsitoPagamento parse(Node node) throws XmlException {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().parse(node, EsitoPagamento.type, null);
		}

		public static EsitoPagamento parse(Node node, XmlOptions options) throws XmlException {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().parse(node, EsitoPagamento.type, options);
		}

		/**
		 * XMLStreamException comes from reading xis, and XmlException from building the
		 * EsitoPagamento.
		 */
		public static EsitoPagamento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().parse(xis, EsitoPagamento.type, null);
		}

		public static EsitoPagamento parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (EsitoPagamento) XmlBeans.getContextTypeLoader().parse(xis, EsitoPagamento.type, options);
		}

		/**
		 * Checks against EsitoPagamento.type happen only on events read from the returned stream.
		 * Reading xis directly skips them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsitoPagamento.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsitoPagamento.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated from outside.
		 */
		private Factory() {}
	}
}
