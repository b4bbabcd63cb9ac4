/*
 * Tests EsitoPagamento, a record made only of text fields. The esito helper writes one element for
 * each given name, in order, holding its own name in lower case, so every getter can be checked
 * against a predictable value. The first test reads all twenty fields; the second changes the case
 * of one name.
 */
package it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico;

import static org.junit.Assert.*;

import org.junit.Test;

public class EsitoPagamentoTest {

	/**
	 * The names keep their exact mixed case, and the array order is the element order that the
	 * complete test expects to validate.
	 */
	private static final String[] CAMPI = { "PortaleID", "NumeroOperazione", "IDOrdine", "DataOraOrdine", "IDTransazione",
			"DataOraTransazione", "sistemaPagamento", "SistemaPagamentoD", "circuitoAutorizzativo", "CircuitoAutorizzativoD",
			"circuitoSelezionato", "CircuitoSelezionatoD", "importoTransato", "importoAutorizzato", "importoCommissioni",
			"esito", "EsitoD", "DataOra", "autorizzazione", "datiSpecifici" };

	private static String esito(String... campi) {
		StringBuilder xml = new StringBuilder("<xml-fragment xmlns:p='" + RichiestaTest.PU + "'>");
		for (String campo : campi) {
			// For example, "PortaleID" produces an element PortaleID whose text is "portaleid".
			xml.append("<p:").append(campo).append('>').append(campo.toLowerCase()).append("</p:").append(campo).append('>');
		}
		return xml.append("</xml-fragment>").toString();
	}

	@Test
	public void completeOutcomeReadsEveryFieldAsGivenText() throws Exception {
		// The surrounding ">" and "<" make each replace hit only the intended field, not
		// DataOraOrdine or DataOraTransazione, whose text starts the same way. The amount with a
		// comma and leading zeros, and the date-time with a space, still validate and read back
		// unchanged, so these fields carry no number or date check.
		String xml = esito(CAMPI).replace(">importotransato<", ">0012,50<").replace(">dataora<", ">2026-03-02 09:30<");
		EsitoPagamento e = EsitoPagamento.Factory.parse(xml);
		assertTrue(e.validate());
		assertEquals("portaleid", e.getPortaleID());
		assertEquals("numerooperazione", e.getNumeroOperazione());
		assertEquals("idordine", e.getIDOrdine());
		assertEquals("dataoraordine", e.getDataOraOrdine());
		assertEquals("idtransazione", e.getIDTransazione());
		assertEquals("dataoratransazione", e.getDataOraTransazione());
		assertEquals("sistemapagamento", e.getSistemaPagamento());
		assertEquals("sistemapagamentod", e.getSistemaPagamentoD());
		assertEquals("circuitoautorizzativo", e.getCircuitoAutorizzativo());
		assertEquals("circuitoautorizzativod", e.getCircuitoAutorizzativoD());
		assertEquals("circuitoselezionato", e.getCircuitoSelezionato());
		assertEquals("circuitoselezionatod", e.getCircuitoSelezionatoD());
		assertEquals("0012,50", e.getImportoTransato());
		assertEquals("importoautorizzato", e.getImportoAutorizzato());
		assertEquals("importocommissioni", e.getImportoCommissioni());
		assertEquals("esito", e.getEsito());
		assertEquals("esitod", e.getEsitoD());
		assertEquals("2026-03-02 09:30", e.getDataOra());
		assertEquals("autorizzazione", e.getAutorizzazione());
		assertEquals("datispecifici", e.getDatiSpecifici());

		e.setEsito("OK");
		assertEquals("OK", EsitoPagamento.Factory.parse(e.xmlText()).getEsito());
	}

	@Test
	public void elementNamesAreCaseSensitive() throws Exception {
		// Cloning keeps the shared CAMPI array unchanged for the other test.
		String[] campi = CAMPI.clone();
		// Index 6 is sistemaPagamento. Capitalizing it gives an element name that differs only in
		// case, so parsing still succeeds, validation fails, and the getter finds no element under
		// the expected name and returns null.
		campi[6] = "SistemaPagamento";
		EsitoPagamento e = EsitoPagamento.Factory.parse(esito(campi));
		assertFalse(e.validate());
		assertNull(e.getSistemaPagamento());
	}
}
