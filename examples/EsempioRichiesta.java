/*
 * Shows how a Richiesta document is built, serialized, parsed and checked with the XMLBeans schema
 * types. main chooses its path by argument count. With no arguments it gets a tree from
 * nuovaRichiesta, prints it and prints the result of validate(). With a file path it parses
 * through RichiestaDocument.Factory, collects each XmlError in a list through an error listener,
 * and exits with status 1 on failure; otherwise it reads a few fields back from the parsed tree.
 * The two paths share no state.
 */
import it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente;
import it.dortelor.egov.b109.oggettiCondivisi.CredenzialiUtenteCertificate;
import it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.Ente;
import it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.ProcedimentoSemplice;
import it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.RichiestaDocument;
import it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.RichiestadiConcessioniEAutorizzazioni;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Without arguments, builds a small Richiesta, prints its XML and whether it is valid. With the path
 * of an XML file, parses it as a Richiesta and prints its validation errors, or a one-line summary
 * when it is valid.
 */
public class EsempioRichiesta {

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			RichiestaDocument doc = nuovaRichiesta();
			// Pretty printing only indents the output; it has no effect on the validation result
			// printed next.
			System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
			System.out.println("valida: " + doc.validate());
			return;
		}
		RichiestaDocument doc = RichiestaDocument.Factory.parse(new File(args[0]));
		List<XmlError> errori = new ArrayList<XmlError>();
		// The no-argument validate() only returns a boolean; the error listener option is what
		// fills errori with one XmlError per problem.
		if (!doc.validate(new XmlOptions().setErrorListener(errori))) {
			for (XmlError errore : errori) {
				System.out.println(errore);
			}
			// A nonzero exit status lets a calling script detect invalid input, and it also skips
			// the summary, whose getters expect a complete tree.
			System.exit(1);
		}
		RichiestadiConcessioniEAutorizzazioni r = doc.getRichiesta();
		// Runs only after validation passed. On a document missing Richiedente, EnteDestinatario
		// or Domanda, the matching getter would return null and this chained call would throw.
		System.out.println("valida: " + r.getTipoDocumento() + " di " + r.getRichiedente().getCodiceFiscale() + " per "
				+ r.getEnteDestinatario().getCodEnte() + ", " + r.getDomanda().getProcedimenti().sizeOfProcedimentoArray()
				+ " procedimenti");
	}

	/**
	 * Fills every child that the test request COMPLETA also carries: Richiedente with signed
	 * credentials, a Domanda with one procedimento and an empty dichiarazioni, SettoreAttivita,
	 * the presentation time, Titolare, EnteDestinatario with its Sportello, and TipoDocumento.
	 */
	static RichiestaDocument nuovaRichiesta() {
		RichiestaDocument doc = RichiestaDocument.Factory.newInstance();
		RichiestadiConcessioniEAutorizzazioni r = doc.addNewRichiesta();
		CredenzialiUtenteCertificate richiedente = r.addNewRichiedente();
		richiedente.setCodiceFiscale("RSSMRA80A01H501U");
		AllegatoFirmatoDigitalmente firma = richiedente.addNewCredenzialiFirmate();
		firma.setNomeFile("credenziali.p7m");
		firma.setDescrizione("Credenziali firmate");
		// The attachment tests show that an attachment without Contenuto fails validation, so some
		// byte array must be set here. Any bytes are accepted.
		firma.setContenuto("firma".getBytes());
		// A single chain creates Domanda, its procedimenti wrapper and the first procedimento.
		// Domanda is reached again later through getDomanda.
		ProcedimentoSemplice p = r.addNewDomanda().addNewProcedimenti().addNewProcedimento();
		p.setCodProcedimento("SCIA-01");
		p.setDesProcedimento("Apertura esercizio di vicinato");
		p.setTerminiEvasione("60 giorni");
		p.addNewInterventi();
		r.getDomanda().addNewDichiarazioni();
		r.addNewSettoreAttivita().setCodiceSettore("47.11");
		r.getSettoreAttivita().setDescrizioneSettore("Commercio al dettaglio");
		// Calendar.getInstance takes the current time in the default zone, so the printed XML
		// differs on every run.
		r.setDataOraPresentazione(Calendar.getInstance());
		r.addNewTitolare();
		Ente ente = r.addNewEnteDestinatario();
		ente.setCodEnte("C001");
		ente.setDesEnte("Comune di Prova");
		ente.addNewSportello().setCodiceSportello("SUAP-1");
		ente.getSportello().setDescrizioneSportello("Sportello unico attivita produttive");
		r.setTipoDocumento("Domanda");
		return doc;
	}
}
