/*
 * Tests place types. Comune has an optional SigladiProvinciaISTAT, ComuneEsteso reads its province
 * as an enumeration, and IndirizzoCompletoDettagliato has an optional CivicoInterno. Each is
 * round-tripped through xmlText and Factory.parse and then validated.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import static org.junit.Assert.*;

import org.junit.Test;

public class LuoghiTest {

	@Test
	public void comuneHasAnOptionalSiglaIstat() throws Exception {
		Comune comune = Comune.Factory.newInstance();
		comune.setNome("Roma");
		assertTrue(comune.validate());
		assertFalse(comune.isSetSigladiProvinciaISTAT());
		comune.setSigladiProvinciaISTAT("058");
		Comune letto = Comune.Factory.parse(comune.xmlText());
		assertTrue(letto.validate());
		assertEquals("Roma", letto.getNome());
		assertEquals("058", letto.getSigladiProvinciaISTAT());
		letto.unsetSigladiProvinciaISTAT();
		// Once unset, the optional string reads as null.
		assertNull(letto.getSigladiProvinciaISTAT());
	}

	@Test
	public void comuneEstesoReadsItsProvinceAsEnumAndRejectsUnknownCodes() throws Exception {
		ComuneEsteso comune = ComuneEsteso.Factory.newInstance();
		comune.setNome("Monza");
		comune.setSigladiProvinciaEstesa(SigladiProvinciaEstesa.MB);
		ComuneEsteso letto = ComuneEsteso.Factory.parse(comune.xmlText());
		assertTrue(letto.validate());
		// Enumeration constants are shared instances, so the parsed value is the same object, not
		// just an equal one.
		assertSame(SigladiProvinciaEstesa.MB, letto.getSigladiProvinciaEstesa());

		// Parsing accepts a code outside the enumeration without error; only validate() rejects
		// it.
		assertFalse(ComuneEsteso.Factory.parse(comune.xmlText().replace(">MB<", ">XX<")).validate());
	}

	@Test
	public void indirizzoHasAnOptionalCivicoInterno() throws Exception {
		IndirizzoCompletoDettagliato indirizzo = IndirizzoCompletoDettagliato.Factory.newInstance();
		// An address with no children already validates.
		assertTrue(indirizzo.validate());
		indirizzo.addNewCivicoInterno();
		IndirizzoCompletoDettagliato letto = IndirizzoCompletoDettagliato.Factory.parse(indirizzo.xmlText());
		assertTrue(letto.validate());
		assertTrue(letto.isSetCivicoInterno());
		assertNotNull(letto.getCivicoInterno());
		letto.unsetCivicoInterno();
		assertFalse(letto.isSetCivicoInterno());
	}
}
