/*
 * Tests the three attachment types and the two credential types by a write, parse and validate
 * round trip. Each object is built with Factory.newInstance and setters, serialized with xmlText,
 * parsed back by the matching Factory.parse, then validated and compared field by field. Binary
 * content goes in through setContenuto as byte[] and must come back equal. An attachment without
 * content, and certified credentials without a signed attachment, must both fail validation.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import static org.junit.Assert.*;

import org.junit.Test;

public class AllegatiTest {

	/**
	 * Holds zero and 0xFF, which becomes -1 as a signed byte, so both ends of the byte range go
	 * through the encoding.
	 */
	private static final byte[] BYTES = { 0, 1, 2, (byte) 0xFF };

	@Test
	public void attachmentsCarryTheirBytesAsBase64() throws Exception {
		AllegatononFirmato semplice = AllegatononFirmato.Factory.newInstance();
		semplice.setNomeFile("planimetria.pdf");
		semplice.setDescrizione("Planimetria");
		semplice.setContenuto(BYTES);
		// Compares the element text with a fixed encoded form, so a change in how bytes are
		// written is caught even if parsing would still round-trip.
		assertTrue(semplice.xmlText().contains(">AAEC/w==<"));
		AllegatononFirmato letto = AllegatononFirmato.Factory.parse(semplice.xmlText());
		assertTrue(letto.validate());
		assertEquals("planimetria.pdf", letto.getNomeFile());
		assertArrayEquals(BYTES, letto.getContenuto());

		AllegatoFirmatoDigitalmente firmato = AllegatoFirmatoDigitalmente.Factory.newInstance();
		firmato.setNomeFile("planimetria.pdf.p7m");
		firmato.setDescrizione("Planimetria");
		firmato.setContenuto(BYTES);
		// Reassigning to the parsed copy makes the following asserts check what was read back, not
		// the object that was built.
		firmato = AllegatoFirmatoDigitalmente.Factory.parse(firmato.xmlText());
		assertTrue(firmato.validate());
		assertEquals("Planimetria", firmato.getDescrizione());
		assertArrayEquals(BYTES, firmato.getContenuto());

		// No file name is set on this type, yet the parsed copy validates.
		AllegatoIncorporato incorporato = AllegatoIncorporato.Factory.newInstance();
		incorporato.setContenuto(BYTES);
		incorporato.setDescrizione("Foto");
		incorporato = AllegatoIncorporato.Factory.parse(incorporato.xmlText());
		assertTrue(incorporato.validate());
		assertEquals("Foto", incorporato.getDescrizione());
		assertArrayEquals(BYTES, incorporato.getContenuto());
	}

	@Test
	public void attachmentWithoutContenutoDoesNotValidate() throws Exception {
		AllegatononFirmato allegato = AllegatononFirmato.Factory.newInstance();
		allegato.setNomeFile("a.pdf");
		allegato.setDescrizione("A");
		// Unset binary content reads as null, not as an empty array, and the missing element is
		// what makes validation fail.
		assertNull(allegato.getContenuto());
		assertFalse(allegato.validate());
	}

	@Test
	public void credentialsAreWrittenAndReadBack() throws Exception {
		CredenzialiUtente utente = CredenzialiUtente.Factory.newInstance();
		utente.setCodiceFiscale("RSSMRA80A01H501U");
		assertEquals("RSSMRA80A01H501U", CredenzialiUtente.Factory.parse(utente.xmlText()).getCodiceFiscale());

		CredenzialiUtenteCertificate certificate = CredenzialiUtenteCertificate.Factory.newInstance();
		certificate.setCodiceFiscale("VRDLGI75B02F205X");
		// A tax code alone is not enough; the parsed copy becomes valid only once
		// CredenzialiFirmate holds a name, a description and content.
		assertFalse(certificate.validate());
		AllegatoFirmatoDigitalmente firma = certificate.addNewCredenzialiFirmate();
		firma.setNomeFile("cert.p7m");
		firma.setDescrizione("Certificato");
		firma.setContenuto(BYTES);
		CredenzialiUtenteCertificate letto = CredenzialiUtenteCertificate.Factory.parse(certificate.xmlText());
		assertTrue(letto.validate());
		assertEquals("VRDLGI75B02F205X", letto.getCodiceFiscale());
		assertArrayEquals(BYTES, letto.getCredenzialiFirmate().getContenuto());
	}
}
