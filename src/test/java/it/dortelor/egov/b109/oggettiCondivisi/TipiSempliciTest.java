/*
 * Tests the simple types one at a time. Each value is set through its typed setter, serialized,
 * parsed back and validated. Then text outside the type's lexical form is parsed and must fail
 * validation. The valore helper wraps raw text so that a simple type's Factory.parse can read it
 * without a named element around it.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

public class TipiSempliciTest {

	/**
	 * xml-fragment is the XMLBeans wrapper for content without a named root. The check against
	 * xmlText further down shows it is also what these values serialize to.
	 */
	private static String valore(String testo) {
		return "<xml-fragment>" + testo + "</xml-fragment>";
	}

	@Test
	public void datesHoldTheirValueAndRejectOtherText() throws Exception {
		Anno anno = Anno.Factory.newInstance();
		anno.setStringValue("2026");
		// Factory.parse does not validate: the malformed texts below parse without error, and only
		// validate() returns false.
		Anno annoLetto = Anno.Factory.parse(anno.xmlText());
		assertTrue(annoLetto.validate());
		assertEquals(2026, annoLetto.getGDateValue().getYear());
		// A year followed by a month is not a valid Anno.
		assertFalse(Anno.Factory.parse(valore("2026-03")).validate());

		Data data = Data.Factory.newInstance();
		data.setCalendarValue(PersoneTest.data(2026, 3, 2));
		Data dataLetta = Data.Factory.parse(data.xmlText());
		assertTrue(dataLetta.validate());
		// Helper month 3 is stored as Calendar value 2 and written back as the two-digit month 03
		// in the lexical string.
		assertEquals("2026-03-02", dataLetta.getStringValue());
		// A slash-separated day, month, year order is rejected.
		assertFalse(Data.Factory.parse(valore("02/03/2026")).validate());
	}

	@Test
	public void numbersHoldTheirValueAndRejectOtherText() throws Exception {
		CAP cap = CAP.Factory.newInstance();
		cap.setBigIntegerValue(BigInteger.valueOf(20121));
		CAP capLetto = CAP.Factory.parse(cap.xmlText());
		assertTrue(capLetto.validate());
		assertEquals(BigInteger.valueOf(20121), capLetto.getBigIntegerValue());
		// A letter in place of a digit makes the postal code invalid.
		assertFalse(CAP.Factory.parse(valore("20I21")).validate());

		CivicoChilometrico km = CivicoChilometrico.Factory.newInstance();
		km.setBigDecimalValue(new BigDecimal("12.5"));
		CivicoChilometrico kmLetto = CivicoChilometrico.Factory.parse(km.xmlText());
		assertTrue(kmLetto.validate());
		assertEquals(new BigDecimal("12.5"), kmLetto.getBigDecimalValue());
		assertFalse(CivicoChilometrico.Factory.parse(valore("km 12")).validate());

		// Here the value is created straight from raw text rather than a setter, and a negative
		// number with a leading zero is valid. A comma used as the decimal separator is rejected
		// below.
		Decimale decimale = Decimale.Factory.parse(valore("-0.75"));
		assertTrue(decimale.validate());
		assertEquals(new BigDecimal("-0.75"), Decimale.Factory.parse(decimale.xmlText()).getBigDecimalValue());
		assertFalse(Decimale.Factory.parse(valore("1,5")).validate());
	}

	@Test
	public void enumerationsHoldListedValuesOnly() throws Exception {
		DUG dug = DUG.Factory.newInstance();
		dug.set(DUG.PIAZZA);
		DUG dugLetto = DUG.Factory.parse(dug.xmlText());
		assertTrue(dugLetto.validate());
		// enumValue returns the shared constant, so assertSame holds.
		assertSame(DUG.PIAZZA, dugLetto.enumValue());
		assertFalse(DUG.Factory.parse(valore("AUTOSTRADA")).validate());

		Colore colore = Colore.Factory.newInstance();
		colore.set(Colore.ROSSO);
		Colore coloreLetto = Colore.Factory.parse(colore.xmlText());
		assertTrue(coloreLetto.validate());
		assertSame(Colore.ROSSO, coloreLetto.enumValue());
		// The lowercase text is not one of the listed values.
		assertFalse(Colore.Factory.parse(valore("rosso")).validate());
	}

	@Test
	public void textAndBinaryAreKeptAsGiven() throws Exception {
		DenominazioneoRagioneSociale denominazione = DenominazioneoRagioneSociale.Factory.newInstance();
		// The ampersand and angle brackets must be escaped on write and restored on parse for the
		// string to come back unchanged.
		denominazione.setStringValue("Rossi & Figli <S.r.l.>");
		DenominazioneoRagioneSociale letta = DenominazioneoRagioneSociale.Factory.parse(denominazione.xmlText());
		assertTrue(letta.validate());
		assertEquals("Rossi & Figli <S.r.l.>", letta.getStringValue());

		Contenuto contenuto = Contenuto.Factory.newInstance();
		contenuto.setByteArrayValue(new byte[] { 'x', 0, -1 });
		Contenuto letto = Contenuto.Factory.parse(contenuto.xmlText());
		assertTrue(letto.validate());
		// Checks the exact serialized text, fixing the encoded form rather than only the round
		// trip.
		assertEquals(valore("eAD/"), contenuto.xmlText());
		assertArrayEquals(new byte[] { 'x', 0, -1 }, letto.getByteArrayValue());
		// An asterisk is outside the Base64 alphabet, so this text cannot be valid content.
		assertFalse(Contenuto.Factory.parse(valore("e*D/")).validate());
	}
}
