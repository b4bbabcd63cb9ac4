/*
 * Binds the signed attachment type, inheriting every NomeFile, Descrizione and Contenuto accessor
 * unchanged from the unsigned attachment implementation.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente;

import org.apache.xmlbeans.SchemaType;

public class AllegatoFirmatoDigitalmenteImpl extends AllegatononFirmatoImpl
		implements AllegatoFirmatoDigitalmente {

	public AllegatoFirmatoDigitalmenteImpl(SchemaType sType) {
		super(sType);
	}

}
