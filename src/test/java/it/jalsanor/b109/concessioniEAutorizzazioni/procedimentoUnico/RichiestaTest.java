/*
 * Tests the top-level Richiesta document end to end. COMPLETA is a minimal request written as raw
 * XML and is the starting point of most tests. PU is also used by DomandaTest and
 * EsitoPagamentoTest to build their fragments. The tests check that the type system loads, build a
 * full request and round-trip it through both a string and a temporary file, show that a missing
 * required element fails validation with a named error, contrast set with addNew on a
 * single-valued child, and cover optional and nil elements.
 */
package it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico;

import static org.junit.Assert.*;

import it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente;
import it.dortelor.egov.b109.oggettiCondivisi.CredenzialiUtenteCertificate;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RichiestaTest {

	/**
	 * Namespace of the procedimento-unico elements. It is package-visible so the other tests in
	 * this package can put their fragments into it.
	 */
	static final String PU = "http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico";

	/**
	 * Unprefixed elements take the default namespace, and shared-object children use the o prefix.
	 * Oneri, DocArea and AnagraficaRichiedente are left out, which the optional-elements test
	 * relies on when it expects them absent at first.
	 */
	static final String COMPLETA = "<Richiesta xmlns='" + PU + "' xmlns:o='http://egov.dortelor.it/b109/OggettiCondivisi'>"
			+ "<Richiedente><o:CodiceFiscale>RSSMRA80A01H501U</o:CodiceFiscale><o:CredenzialiFirmate>"
			+ "<o:NomeFile>firma.p7m</o:NomeFile><o:Descrizione>firma</o:Descrizione><o:Contenuto>AAEC</o:Contenuto>"
			+ "</o:CredenzialiFirmate></Richiedente>"
			+ "<Domanda><procedimenti/><dichiarazioni/></Domanda>"
			+ "<SettoreAttivita><CodiceSettore>47</CodiceSettore><DescrizioneSettore>Commercio</DescrizioneSettore></SettoreAttivita>"
			+ "<DataOraPresentazione>2026-03-02T09:30:00Z</DataOraPresentazione><Titolare/>"
			+ "<EnteDestinatario><CodEnte>C001</CodEnte><DesEnte>Comune</DesEnte><Sportello>"
			+ "<CodiceSportello>S1</CodiceSportello><DescrizioneSportello>SUAP</DescrizioneSportello></Sportello></EnteDestinatario>"
			+ "<TipoDocumento>domanda</TipoDocumento></Richiesta>";

	@Test
	public void typeSystemLoadsAndCompleteRichiestaValidates() throws Exception {
		// Reading the static type field of several classes fails early if the schema type system
		// behind them cannot be loaded.
		assertNotNull(Domanda.type);
		assertNotNull(Ente.type);
		assertNotNull(EsitoPagamento.type);
		RichiestaDocument doc = RichiestaDocument.Factory.parse(COMPLETA);
		assertTrue(doc.validate());
		assertEquals("RSSMRA80A01H501U", doc.getRichiesta().getRichiedente().getCodiceFiscale());
	}

	@Test
	public void wholeRequestIsBuiltValidatedWrittenAndReadBack() throws Exception {
		RichiestaDocument doc = RichiestaDocument.Factory.newInstance();
		RichiestadiConcessioniEAutorizzazioni r = doc.addNewRichiesta();
		CredenzialiUtenteCertificate richiedente = r.addNewRichiedente();
		richiedente.setCodiceFiscale("RSSMRA80A01H501U");
		AllegatoFirmatoDigitalmente firma = richiedente.addNewCredenzialiFirmate();
		firma.setNomeFile("firma.p7m");
		firma.setDescrizione("credenziali");
		firma.setContenuto(new byte[] { 1, 2, 3 });
		Domanda domanda = r.addNewDomanda();
		domanda.addNewProcedimenti().addNewProcedimento().setCodProcedimento("P1");
		domanda.getProcedimenti().getProcedimentoArray(0).setDesProcedimento("Apertura");
		domanda.getProcedimenti().getProcedimentoArray(0).setTerminiEvasione("30 giorni");
		domanda.getProcedimenti().getProcedimentoArray(0).addNewInterventi();
		domanda.addNewDichiarazioni();
		SettoreAttivita settore = r.addNewSettoreAttivita();
		settore.setCodiceSettore("47");
		settore.setDescrizioneSettore("Commercio");
		// The UTC zone and clear() remove any leftover milliseconds and default-zone effects, so
		// the instant written matches the millisecond comparison made after reading back.
		Calendar quando = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		quando.clear();
		quando.set(2026, Calendar.MARCH, 2, 9, 30, 0);
		r.setDataOraPresentazione(quando);
		r.addNewTitolare();
		Ente ente = r.addNewEnteDestinatario();
		ente.setCodEnte("C001");
		ente.setDesEnte("Comune");
		ente.addNewSportello().setCodiceSportello("S1");
		ente.getSportello().setDescrizioneSportello("SUAP");
		r.addNewOneri();
		r.setTipoDocumento("domanda");
		// DocArea holds arbitrary XML, here an element in no namespace parsed through
		// XmlObject.Factory.
		r.setDocArea(XmlObject.Factory.parse("<protocollo>42</protocollo>"));
		r.addNewAnagraficaRichiedente();
		assertTrue(doc.validate());

		// deleteOnExit removes the temporary file when the JVM exits. The text is written as UTF-8
		// bytes.
		File file = File.createTempFile("richiesta", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), doc.xmlText().getBytes(StandardCharsets.UTF_8));
		// The same checks run on a copy parsed from the string and a copy parsed from the file, so
		// both parse paths must give equal content.
		for (RichiestaDocument letto : Arrays.asList(RichiestaDocument.Factory.parse(doc.xmlText()),
				RichiestaDocument.Factory.parse(file))) {
			RichiestadiConcessioniEAutorizzazioni l = letto.getRichiesta();
			assertTrue(letto.validate());
			assertEquals("RSSMRA80A01H501U", l.getRichiedente().getCodiceFiscale());
			assertEquals("firma.p7m", l.getRichiedente().getCredenzialiFirmate().getNomeFile());
			assertEquals("credenziali", l.getRichiedente().getCredenzialiFirmate().getDescrizione());
			assertArrayEquals(new byte[] { 1, 2, 3 }, l.getRichiedente().getCredenzialiFirmate().getContenuto());
			assertEquals("Apertura", l.getDomanda().getProcedimenti().getProcedimentoArray(0).getDesProcedimento());
			assertEquals("Commercio", l.getSettoreAttivita().getDescrizioneSettore());
			// Compares instants in milliseconds rather than with Calendar.equals, which would also
			// compare the zone and other settings.
			assertEquals(quando.getTimeInMillis(), l.getDataOraPresentazione().getTimeInMillis());
			assertNotNull(l.getTitolare());
			assertEquals("SUAP", l.getEnteDestinatario().getSportello().getDescrizioneSportello());
			assertTrue(l.isSetOneri());
			assertEquals("domanda", l.getTipoDocumento());
			// The pattern allows attributes, such as a namespace declaration, on the serialized
			// protocollo start tag.
			assertTrue(l.getDocArea().xmlText().matches(".*<protocollo[^>]*>42</protocollo>.*"));
			assertTrue(l.isSetAnagraficaRichiedente());
		}
	}

	@Test
	public void missingRequiredElementFailsValidationNamingIt() throws Exception {
		// Parsing accepts the request without TipoDocumento. Validation fails, and the listener's
		// error text must name the missing element; it is also shown as the assert message.
		RichiestaDocument doc = RichiestaDocument.Factory.parse(COMPLETA.replace("<TipoDocumento>domanda</TipoDocumento>", ""));
		List<XmlError> errori = new ArrayList<XmlError>();
		assertFalse(doc.validate(new XmlOptions().setErrorListener(errori)));
		assertTrue(errori.toString(), errori.toString().contains("TipoDocumento"));
	}

	@Test
	public void setReplacesTheFirstElementWhileAddNewAppends() throws Exception {
		RichiestadiConcessioniEAutorizzazioni r = RichiestaDocument.Factory.parse(COMPLETA).getRichiesta();
		Ente altro = Ente.Factory.newInstance();
		altro.setCodEnte("C002");
		// set replaces the existing EnteDestinatario, so selectChildren, which counts real child
		// elements independently of the getter, still finds one.
		r.setEnteDestinatario(altro);
		assertEquals("C002", r.getEnteDestinatario().getCodEnte());
		assertEquals(1, r.selectChildren(PU, "EnteDestinatario").length);

		// addNew appends a second EnteDestinatario while the getter keeps returning the first. Two
		// of them make the request invalid.
		r.addNewEnteDestinatario().setCodEnte("C003");
		assertEquals("C002", r.getEnteDestinatario().getCodEnte());
		assertEquals(2, r.selectChildren(PU, "EnteDestinatario").length);
		assertFalse(r.validate());
	}

	@Test
	public void optionalElementsAreSetAndUnset() throws Exception {
		RichiestadiConcessioniEAutorizzazioni r = RichiestaDocument.Factory.parse(COMPLETA).getRichiesta();
		// Each absent optional element reports isSet false and reads null.
		assertFalse(r.isSetOneri());
		assertFalse(r.isSetDocArea());
		assertFalse(r.isSetAnagraficaRichiedente());
		assertNull(r.getOneri());
		assertNull(r.getDocArea());
		assertNull(r.getAnagraficaRichiedente());

		// The three elements are added in three ways: set with a new instance, addNew, and set
		// with another instance. Empty contents are enough to validate, and unsetting all three
		// validates again.
		r.setOneri(Oneri.Factory.newInstance());
		r.addNewDocArea();
		r.setAnagraficaRichiedente(Richiedente.Factory.newInstance());
		assertTrue(r.isSetOneri() && r.isSetDocArea() && r.isSetAnagraficaRichiedente());
		assertTrue(r.validate());

		r.unsetOneri();
		r.unsetDocArea();
		r.unsetAnagraficaRichiedente();
		assertFalse(r.isSetOneri() || r.isSetDocArea() || r.isSetAnagraficaRichiedente());
		assertTrue(r.validate());
	}

	@Test
	public void settoreAttivitaNilIsWrittenAsXsiNil() throws Exception {
		SettoreAttivita s = SettoreAttivita.Factory.newInstance();
		// A new SettoreAttivita has no CodiceSettore, so it is not nil and xgetCodiceSettore is
		// null.
		assertFalse(s.isNilCodiceSettore());
		assertNull(s.xgetCodiceSettore());
		// setNil writes the element with an xsi:nil attribute, while DescrizioneSettore, which
		// holds a value, stays not nil.
		s.setNilCodiceSettore();
		s.setDescrizioneSettore("Commercio");
		assertTrue(s.isNilCodiceSettore());
		assertFalse(s.isNilDescrizioneSettore());
		assertTrue(s.xmlText().contains("nil=\"true\""));

		// The parsed copy keeps CodiceSettore nil and still validates.
		SettoreAttivita letto = SettoreAttivita.Factory.parse(s.xmlText());
		assertTrue(letto.isNilCodiceSettore());
		assertTrue(letto.validate());
	}
}
