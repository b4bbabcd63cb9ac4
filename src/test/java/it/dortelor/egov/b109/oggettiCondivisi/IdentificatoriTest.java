/*
 * Tests the identifier types by building them with setters, round-tripping them through xmlText
 * and Factory.parse, and validating. The protocollo helper builds one fully filled
 * IdentificatorediProtocollo used by two tests. It takes its date from PersoneTest.data, so months
 * are given one-based.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.Calendar;

import org.junit.Test;

public class IdentificatoriTest {

	/**
	 * Returns a new instance on every call, so a test can change it without affecting another.
	 */
	private static IdentificatorediProtocollo protocollo() {
		IdentificatorediProtocollo p = IdentificatorediProtocollo.Factory.newInstance();
		p.setCodiceAOO("AOO1");
		// This 20-digit number is larger than Long.MAX_VALUE, which has 19 digits, so the round
		// trip proves the value is kept as a BigInteger without truncation.
		p.setNumerodiRegistrazione(new BigInteger("12345678901234567890"));
		p.setDatadiRegistrazione(PersoneTest.data(2026, 3, 2));
		p.setCodiceAmministrazione("c_h501");
		return p;
	}

	@Test
	public void codiceSistemaIsWrittenAndReadBack() throws Exception {
		CodiceSistema codice = CodiceSistema.Factory.newInstance();
		codice.setNomeServer("protocollo.example");
		codice.setCodiceAmministrazione("c_h501");
		CodiceSistema letto = CodiceSistema.Factory.parse(codice.xmlText());
		assertTrue(letto.validate());
		assertEquals("protocollo.example", letto.getNomeServer());
		assertEquals("c_h501", letto.getCodiceAmministrazione());
	}

	@Test
	public void protocolloKeepsItsNumberAndRejectsANegativeOne() throws Exception {
		IdentificatorediProtocollo letto = IdentificatorediProtocollo.Factory.parse(protocollo().xmlText());
		assertTrue(letto.validate());
		assertEquals("AOO1", letto.getCodiceAOO());
		assertEquals(new BigInteger("12345678901234567890"), letto.getNumerodiRegistrazione());
		// The month argument 3 given to PersoneTest.data reads back as Calendar.MARCH, which is
		// zero-based value 2.
		assertEquals(Calendar.MARCH, letto.getDatadiRegistrazione().get(Calendar.MONTH));
		assertEquals("c_h501", letto.getCodiceAmministrazione());

		// The setter accepts -1; only validation rejects it, because the field's type does not
		// allow negative numbers.
		letto.setNumerodiRegistrazione(BigInteger.valueOf(-1));
		assertFalse(letto.validate());
	}

	@Test
	public void richiestaHasAnOptionalProtocollo() throws Exception {
		IdentificatorediRichiesta richiesta = IdentificatorediRichiesta.Factory.newInstance();
		// An empty IdentificatoreUnivoco is enough for the object to validate, since the
		// protocollo part is optional.
		richiesta.addNewIdentificatoreUnivoco();
		assertTrue(richiesta.validate());
		assertFalse(richiesta.isSetIdentificatorediProtocollo());
		richiesta.setIdentificatorediProtocollo(protocollo());
		IdentificatorediRichiesta letta = IdentificatorediRichiesta.Factory.parse(richiesta.xmlText());
		assertTrue(letta.validate());
		assertNotNull(letta.getIdentificatoreUnivoco());
		assertEquals("AOO1", letta.getIdentificatorediProtocollo().getCodiceAOO());
		letta.unsetIdentificatorediProtocollo();
		assertFalse(letta.isSetIdentificatorediProtocollo());
		// After unset, the getter returns null rather than an empty object.
		assertNull(letta.getIdentificatorediProtocollo());
	}
}
