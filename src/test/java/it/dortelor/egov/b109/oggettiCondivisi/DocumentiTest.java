/*
 * Tests the image and document types. Every child of Immagine is optional, so an empty instance
 * validates, and setting then unsetting all four parts brings its serialization back to the empty
 * form. Separate checks show that DocBook needs a URI and is a Java subtype of Documento.
 */
package it.dortelor.egov.b109.oggettiCondivisi;

import static org.junit.Assert.*;

import org.junit.Test;

public class DocumentiTest {

	@Test
	public void immagineHasOnlyOptionalParts() throws Exception {
		Immagine vuota = Immagine.Factory.newInstance();
		assertTrue(vuota.validate());
		// None of the four optional parts is set on a new instance.
		assertFalse(vuota.isSetDescrizione() || vuota.isSetTipo() || vuota.isSetURI() || vuota.isSetContenuto());

		Immagine immagine = Immagine.Factory.newInstance();
		immagine.setDescrizione("Prospetto");
		immagine.setTipo("image/png");
		immagine.setURI("http://example.org/prospetto.png");
		immagine.setContenuto(new byte[] { 7 });
		Immagine letta = Immagine.Factory.parse(immagine.xmlText());
		assertTrue(letta.validate());
		assertEquals("Prospetto", letta.getDescrizione());
		assertEquals("image/png", letta.getTipo());
		assertEquals("http://example.org/prospetto.png", letta.getURI());
		assertArrayEquals(new byte[] { 7 }, letta.getContenuto());

		letta.unsetDescrizione();
		letta.unsetTipo();
		letta.unsetURI();
		letta.unsetContenuto();
		assertFalse(letta.isSetDescrizione() || letta.isSetTipo() || letta.isSetURI() || letta.isSetContenuto());
		assertNull(letta.getContenuto());
		// Comparing the whole serialized text shows that unset removes elements rather than
		// leaving empty ones behind.
		assertEquals(vuota.xmlText(), letta.xmlText());
	}

	@Test
	public void documentsAreWrittenAndReadBack() throws Exception {
		assertTrue(DocumentoXML.Factory.parse(DocumentoXML.Factory.newInstance().xmlText()).validate());
		assertTrue(Documento.Factory.parse(Documento.Factory.newInstance().xmlText()).validate());
		DocBook docBook = DocBook.Factory.newInstance();
		// An empty DocBook fails; it validates only after setURI.
		assertFalse(docBook.validate());
		docBook.setURI("urn:doc:1");
		DocBook letto = DocBook.Factory.parse(docBook.xmlText());
		assertTrue(letto.validate());
		assertEquals("urn:doc:1", letto.getURI());
		// The parsed DocBook can be passed wherever a Documento is expected.
		assertTrue(letto instanceof Documento);
	}
}
