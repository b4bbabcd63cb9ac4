/*
 * Tests Ente with its Sportello, mainly the difference between an absent element and one present
 * with xsi:nil. The ente helper builds a new, filled instance for each test. Tests then unset or
 * nil single fields and check isSet, isNil and the state after a parse.
 */
package it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico;

import static org.junit.Assert.*;

import org.junit.Test;

public class EnteTest {

	private static Ente ente() {
		Ente ente = Ente.Factory.newInstance();
		ente.setCodEnte("C001");
		ente.setDesEnte("Comune di Prova");
		Ente.Sportello s = ente.addNewSportello();
		s.setCodiceSportello("S1");
		s.setDescrizioneSportello("SUAP");
		s.setIndirizzo("Via Roma 1");
		s.setCap("00100");
		s.setPec("suap@pec.example");
		s.setRup("Mario Rossi");
		return ente;
	}

	@Test
	public void enteWithSportelloIsWrittenAndParsed() throws Exception {
		Ente letto = Ente.Factory.parse(ente().xmlText());
		assertTrue(letto.validate());
		assertEquals("C001", letto.getCodEnte());
		assertEquals("Comune di Prova", letto.getDesEnte());
		Ente.Sportello s = letto.getSportello();
		assertEquals("SUAP", s.getDescrizioneSportello());
		assertEquals("Via Roma 1", s.getIndirizzo());
		assertEquals("00100", s.getCap());
		assertEquals("suap@pec.example", s.getPec());
		assertEquals("Mario Rossi", s.getRup());
		// Citta and Email were never set, so Citta is not set and getEmail returns null.
		assertFalse(s.isSetCitta());
		assertNull(s.getEmail());
	}

	@Test
	public void nilDesEnteStaysAsXsiNil() throws Exception {
		Ente ente = ente();
		// setNil keeps DesEnte as a present element marked nil. xgetDesEnte returns an object
		// rather than null, and the document still validates.
		ente.setNilDesEnte();
		assertTrue(ente.isNilDesEnte());
		Ente letto = Ente.Factory.parse(ente.xmlText());
		assertTrue(letto.isNilDesEnte());
		assertNotNull(letto.xgetDesEnte());
		assertTrue(letto.xmlText().contains("nil=\"true\""));
		assertTrue(letto.validate());
	}

	@Test
	public void unsetRemovesWhileSetNilKeepsTheElement() throws Exception {
		Ente ente = ente();
		Ente.Sportello s = ente.getSportello();
		// unsetIndirizzo removes the element, so it is neither set nor nil. setNilCap and
		// setNilFax keep their elements present and nil. Pec, left untouched, is set and not nil.
		s.unsetIndirizzo();
		s.setNilCap();
		s.setNilFax();
		assertFalse(s.isSetIndirizzo());
		assertFalse(s.isNilIndirizzo());
		assertTrue(s.isSetCap() && s.isNilCap());
		assertTrue(s.isSetFax() && s.isNilFax());
		assertTrue(s.isSetPec() && !s.isNilPec());
		// unset also removes an element that was nil, so Fax is gone before the parse.
		s.unsetFax();
		assertFalse(s.isSetFax());

		// The parsed copy keeps each of the three states: Indirizzo absent, Cap present and nil,
		// Fax absent.
		Ente.Sportello letto = Ente.Factory.parse(ente.xmlText()).getSportello();
		assertFalse(letto.isSetIndirizzo());
		assertTrue(letto.isSetCap() && letto.isNilCap());
		assertFalse(letto.isSetFax());
		assertTrue(letto.validate());
	}
}
