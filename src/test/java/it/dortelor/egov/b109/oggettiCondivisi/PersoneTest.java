/*
 * Tests PersonaFisica, Cittadinanza and the legal-person types. The persona helper builds a new
 * natural person with two citizenships, the second one carrying an acquisition date and act
 * details. Each test starts from its own copy. The data helper is shared with other tests in the
 * package, which use it to build one-based month dates. The tests cover the round trip, insert,
 * remove and index checks on the citizenship list, unsetting optional parts, and how a primitive
 * getter differs from its xget form when PartitaIVA is absent.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class PersoneTest {

	/**
	 * GregorianCalendar months are zero-based, so mese is reduced by one; for example mese 1
	 * becomes 0, which is JANUARY. The method is package-visible so other tests in this package
	 * can call it.
	 */
	static Calendar data(int anno, int mese, int giorno) {
		return new GregorianCalendar(anno, mese - 1, giorno);
	}

	private static PersonaFisica persona() {
		PersonaFisica p = PersonaFisica.Factory.newInstance();
		p.setNomeSecondario("Maria");
		p.setDatadiNascita(data(1980, 1, 31));
		// Birthplace, residence and domicile are added as empty elements; only their presence is
		// checked later.
		p.addNewLuogodiNascita();
		p.setSesso(Sesso.F);
		p.addNewResidenza();
		p.addNewDomicilio();
		// addNewCittadinanza appends, so italiana is at index 0 and francese at index 1, which the
		// later asserts by index rely on.
		Cittadinanza italiana = p.addNewCittadinanza();
		italiana.setNazionalita("italiana");
		italiana.setCodiceStato("ITA");
		Cittadinanza francese = p.addNewCittadinanza();
		francese.setNazionalita("francese");
		francese.setDatadiAcquistoCittadinanza(data(2010, 6, 1));
		francese.setCodiceStato("FRA");
		francese.addNewEstremiAttodiCittadinanza();
		return p;
	}

	@Test
	public void personaFisicaIsWrittenReadBackAndValidated() throws Exception {
		PersonaFisica letta = PersonaFisica.Factory.parse(persona().xmlText());
		assertTrue(letta.validate());
		assertEquals("Maria", letta.getNomeSecondario());
		assertEquals(31, letta.getDatadiNascita().get(Calendar.DAY_OF_MONTH));
		// The xget form gives the schema value, so its string is the lexical date as written,
		// checked here alongside the Calendar field.
		assertEquals("1980-01-31", letta.xgetDatadiNascita().getStringValue());
		assertNotNull(letta.getLuogodiNascita());
		assertSame(Sesso.F, letta.getSesso());
		assertNotNull(letta.getResidenza());
		assertTrue(letta.isSetDomicilio());
		Cittadinanza[] cittadinanze = letta.getCittadinanzaArray();
		assertEquals(2, cittadinanze.length);
		assertEquals("ITA", cittadinanze[0].getCodiceStato());
		// The acquisition date was never set on the first citizenship.
		assertFalse(cittadinanze[0].isSetDatadiAcquistoCittadinanza());
		assertEquals("francese", cittadinanze[1].getNazionalita());
		assertEquals(2010, cittadinanze[1].getDatadiAcquistoCittadinanza().get(Calendar.YEAR));
		assertTrue(cittadinanze[1].isSetEstremiAttodiCittadinanza());
	}

	@Test
	public void cittadinanzaListShiftsOnInsertAndRemoveAndChecksItsIndexes() {
		PersonaFisica p = persona();
		// Inserting at 1 moves FRA from index 1 to 2, giving ITA, ESP, FRA. Removing index 0 then
		// leaves ESP, FRA.
		p.insertNewCittadinanza(1).setCodiceStato("ESP");
		assertEquals("ESP", p.getCittadinanzaArray(1).getCodiceStato());
		assertEquals("FRA", p.getCittadinanzaArray(2).getCodiceStato());
		p.removeCittadinanza(0);
		assertEquals(2, p.sizeOfCittadinanzaArray());
		assertEquals("ESP", p.getCittadinanzaArray(0).getCodiceStato());
		// With size 2, index 2 is one past the end and the read throws.
		try {
			p.getCittadinanzaArray(2);
			fail();
		} catch (IndexOutOfBoundsException atteso) {
		}
		try {
			// Setting at an index equal to the size throws instead of appending, and the size
			// stays 2.
			p.setCittadinanzaArray(2, Cittadinanza.Factory.newInstance());
			fail();
		} catch (IndexOutOfBoundsException atteso) {
			assertEquals(2, p.sizeOfCittadinanzaArray());
		}
		// getCittadinanzaArray(1) is evaluated before the replacement, so the new one-element
		// array holds the former FRA entry.
		p.setCittadinanzaArray(new Cittadinanza[] { p.getCittadinanzaArray(1) });
		assertEquals("FRA", p.getCittadinanzaArray(0).getCodiceStato());
		assertEquals(1, p.sizeOfCittadinanzaArray());
	}

	@Test
	public void optionalPartsAreUnsetAndTheRestStillValidates() {
		PersonaFisica p = persona();
		p.unsetNomeSecondario();
		p.unsetDomicilio();
		Cittadinanza c = p.getCittadinanzaArray(1);
		c.unsetDatadiAcquistoCittadinanza();
		c.unsetEstremiAttodiCittadinanza();
		assertFalse(p.isSetNomeSecondario() || p.isSetDomicilio());
		assertNull(p.getNomeSecondario());
		assertFalse(c.isSetDatadiAcquistoCittadinanza() || c.isSetEstremiAttodiCittadinanza());
		assertNull(c.getDatadiAcquistoCittadinanza());
		assertTrue(p.validate());
	}

	@Test
	public void personaGiuridicaEconomicaKeepsSedeRappresentanteAndPartitaIVA() throws Exception {
		PersonaGiuridicaEconomica impresa = PersonaGiuridicaEconomica.Factory.newInstance();
		impresa.addNewSedeLegale();
		impresa.addNewRappresentanteLegale();
		// A primitive long getter reads an absent element as 0, so xgetPartitaIVA returning null
		// is what tells "unset" apart from zero. Without PartitaIVA the object fails validation.
		assertEquals(0L, impresa.getPartitaIVA());
		assertNull(impresa.xgetPartitaIVA());
		assertFalse(impresa.validate());
		// This 11-digit value is above the int maximum of 2147483647, so it needs the long setter.
		impresa.setPartitaIVA(12345678901L);
		PersonaGiuridicaEconomica letta = PersonaGiuridicaEconomica.Factory.parse(impresa.xmlText());
		assertTrue(letta.validate());
		assertEquals(12345678901L, letta.getPartitaIVA());
		assertNotNull(letta.getSedeLegale());
		assertNotNull(letta.getRappresentanteLegale());

		PersonaGiuridica ente = PersonaGiuridica.Factory.newInstance();
		// A PersonaGiuridica built from the parsed SedeLegale and an empty RappresentanteLegale
		// validates without any PartitaIVA.
		ente.setSedeLegale(letta.getSedeLegale());
		ente.setRappresentanteLegale(RappresentanteLegale.Factory.newInstance());
		assertTrue(PersonaGiuridica.Factory.parse(ente.xmlText()).validate());
	}
}
