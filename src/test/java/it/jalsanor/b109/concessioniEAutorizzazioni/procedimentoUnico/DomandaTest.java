/*
 * Tests Domanda, its procedimenti list with nested interventi, and its two dichiarazioni lists.
 * The helpers write unprefixed XML text and then move every tag into the procedimento-unico
 * namespace. As a result each test starts from parsed content in which every procedimento holds
 * the two interventi I1 and I2. The tests cover the round trip, shifting on insert and remove,
 * index checks on set and get, the primitive Oneri getter on an absent value, and the independence
 * of the two dichiarazioni lists.
 */
package it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico;

import static org.junit.Assert.*;

import org.junit.Test;

public class DomandaTest {

	/**
	 * oneri is spliced in as raw XML after Interventi, so passing an empty string leaves Oneri
	 * out. TerminiEvasione is always 30.
	 */
	private static String procedimento(String cod, String oneri) {
		return "<procedimento><CodProcedimento>" + cod + "</CodProcedimento><DesProcedimento>des " + cod
				+ "</DesProcedimento><TerminiEvasione>30</TerminiEvasione><Interventi>"
				+ "<Intervento><CodIntervento>I1</CodIntervento><DesIntervento>scavo</DesIntervento></Intervento>"
				+ "<Intervento><CodIntervento>I2</CodIntervento><DesIntervento>posa</DesIntervento></Intervento>"
				+ "</Interventi>" + oneri + "</procedimento>";
	}

	/**
	 * Each argument is one procedimento element. dichiarazioni is always added empty.
	 */
	private static Domanda domanda(String... procedimenti) throws Exception {
		String figli = "<procedimenti>" + String.join("", procedimenti) + "</procedimenti><dichiarazioni/>";
		return Domanda.Factory.parse("<xml-fragment xmlns:p='" + RichiestaTest.PU + "'>"
				+ figli.replace("<", "<p:").replace("<p:/", "</p:") + "</xml-fragment>");
	}

	@Test
	public void procedimentiAreParsedBuiltAndReadBack() throws Exception {
		Domanda letta = domanda(procedimento("P1", "<Oneri>12.5</Oneri>"), procedimento("P2", ""));
		assertTrue(letta.validate());
		ProcedimentoSemplice[] lista = letta.getProcedimenti().getProcedimentoArray();
		assertEquals(2, lista.length);
		assertEquals("des P2", lista[1].getDesProcedimento());
		assertEquals("30", lista[0].getTerminiEvasione());
		// A delta of 0.0 demands an exact match, which holds here because 12.5 is exactly
		// representable as a double.
		assertEquals(12.5, lista[0].getOneri(), 0.0);
		assertEquals("posa", lista[0].getInterventi().getInterventoArray(1).getDesIntervento());

		Domanda nuova = Domanda.Factory.newInstance();
		// The array read from the parsed document is placed into a new Domanda, which is then
		// serialized and read again.
		nuova.addNewProcedimenti().setProcedimentoArray(lista);
		nuova.addNewDichiarazioni().addNewDichiarazioneStatica();
		Domanda riletta = Domanda.Factory.parse(nuova.xmlText());
		assertTrue(riletta.validate());
		assertEquals("P2", riletta.getProcedimenti().getProcedimentoArray(1).getCodProcedimento());
		assertEquals(2, riletta.getProcedimenti().getProcedimentoArray(1).getInterventi().sizeOfInterventoArray());
		assertEquals(1, riletta.getDichiarazioni().sizeOfDichiarazioneStaticaArray());
	}

	@Test
	public void insertAndRemoveShiftLaterEntries() throws Exception {
		// Starts as P0, P1, P2. Inserting at 1 gives P0, NUOVO, P1, P2 with size 4, and removing
		// index 1 restores P0, P1, P2.
		Domanda.Procedimenti p = domanda(procedimento("P0", ""), procedimento("P1", ""), procedimento("P2", "")).getProcedimenti();
		p.insertNewProcedimento(1).setCodProcedimento("NUOVO");
		assertEquals(4, p.sizeOfProcedimentoArray());
		assertEquals("NUOVO", p.getProcedimentoArray(1).getCodProcedimento());
		assertEquals("P1", p.getProcedimentoArray(2).getCodProcedimento());
		p.removeProcedimento(1);
		assertEquals("P1", p.getProcedimentoArray(1).getCodProcedimento());
		assertEquals(3, p.sizeOfProcedimentoArray());

		ProcedimentoSemplice.Interventi interventi = p.getProcedimentoArray(0).getInterventi();
		// Inserting at 0 shifts I1 to index 1; removing index 0 moves it back.
		interventi.insertNewIntervento(0).setCodIntervento("I0");
		assertEquals("I1", interventi.getInterventoArray(1).getCodIntervento());
		interventi.removeIntervento(0);
		assertEquals("I1", interventi.getInterventoArray(0).getCodIntervento());
	}

	@Test
	public void settingPastTheEndThrows() throws Exception {
		Domanda.Procedimenti p = domanda(procedimento("P0", "")).getProcedimenti();
		try {
			// Setting at an index equal to the size throws and does not append, so the size stays
			// 1.
			p.setProcedimentoArray(1, ProcedimentoSemplice.Factory.newInstance());
			fail();
		} catch (IndexOutOfBoundsException atteso) {
			assertEquals(1, p.sizeOfProcedimentoArray());
		}
		try {
			// Each procedimento has exactly two interventi, so index 2 is past the end.
			p.getProcedimentoArray(0).getInterventi().getInterventoArray(2);
			fail();
		} catch (IndexOutOfBoundsException atteso) {
		}
	}

	@Test
	public void absentOneriReadsZeroAndIsSetTellsItApart() throws Exception {
		ProcedimentoSemplice p = domanda(procedimento("P0", "")).getProcedimenti().getProcedimentoArray(0);
		// An absent Oneri reads 0.0, the same as an explicit zero; only isSetOneri and a null
		// xgetOneri tell the two apart.
		assertEquals(0.0, p.getOneri(), 0.0);
		assertFalse(p.isSetOneri());
		assertNull(p.xgetOneri());
		p.setOneri(0.0);
		assertTrue(p.isSetOneri());
		// After setOneri(0.0) the element exists and holds zero.
		assertEquals(0.0, p.xgetOneri().getDoubleValue(), 0.0);
		p.unsetOneri();
		assertFalse(p.isSetOneri());
	}

	@Test
	public void dichiarazioniListsAreIndexedSeparately() throws Exception {
		Domanda.Dichiarazioni d = Domanda.Factory.newInstance().addNewDichiarazioni();
		// The two lists are indexed separately. Inserting a compilabile at 0 puts it ahead of the
		// one added before it, while statica stays at index 0 of its own list. assertSame shows
		// the getters return the same objects that were added. Removing a statica leaves the
		// compilabile count at 2.
		DichiarazioneStatica statica = d.addNewDichiarazioneStatica();
		d.addNewDichiarazioneCompilabile();
		DichiarazioneCompilabile compilabile = d.insertNewDichiarazioneCompilabile(0);
		d.addNewDichiarazioneStatica();
		assertEquals(2, d.sizeOfDichiarazioneStaticaArray());
		assertEquals(2, d.sizeOfDichiarazioneCompilabileArray());
		assertSame(statica, d.getDichiarazioneStaticaArray(0));
		assertSame(compilabile, d.getDichiarazioneCompilabileArray(0));
		d.removeDichiarazioneStatica(0);
		assertEquals(1, d.sizeOfDichiarazioneStaticaArray());
		assertEquals(2, d.sizeOfDichiarazioneCompilabileArray());
		assertTrue(d.validate());
	}
}
