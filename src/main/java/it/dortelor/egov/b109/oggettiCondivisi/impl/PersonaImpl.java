/*
 * Adds a person's optional second name, birth date, birthplace and sex to the inherited identity
 * fields, each stored as a child element in the XMLBeans store. Simple-valued elements have two
 * access paths. Plain getters and setters convert through SimpleValue to String, Calendar or the
 * Sesso enum. The x-prefixed ones hand over the schema-typed object itself. The birthplace is a
 * complex element, so it has a getter, a copying setter and an addNew method instead. Every method
 * runs under the object's monitor after checking that the object is still attached.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Data;
import it.dortelor.egov.b109.oggettiCondivisi.Persona;
import it.dortelor.egov.b109.oggettiCondivisi.SceltaLuogoEsteso;
import it.dortelor.egov.b109.oggettiCondivisi.Sesso;
import it.dortelor.egov.b109.oggettiCondivisi.Testo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class PersonaImpl extends EstremidellaPersonaImpl implements Persona {

	public PersonaImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * All four names must match the schema's element names exactly, including case, or the store
	 * finds nothing.
	 */
	private static final QName NOMESECONDARIO = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","NomeSecondario");
	private static final QName DATADINASCITA = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","DatadiNascita");
	private static final QName LUOGODINASCITA = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","LuogodiNascita");
	private static final QName SESSO = new QName("http://egov.dortelor.it/b109/OggettiCondivisi","Sesso");

	@Override
	public String getNomeSecondario() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NOMESECONDARIO, 0);
			if (target == null) {
				return null;
			}
			// This returns the element text, or null when the element is absent.
			return target.getStringValue();
		}
	}
	
	

	@Override
	public Testo xgetNomeSecondario() {
		synchronized (monitor()) {
			check_orphaned();
			Testo target = null;
			target = (Testo)get_store().find_element_user(NOMESECONDARIO, 0);
			// This is a typed view of the same element; it is null when the element is absent and
			// is never created here.
			return target;
		}
	}
	
	

	@Override
	public boolean isSetNomeSecondario() {
		synchronized (monitor()) {
			check_orphaned();
			// This returns true once any NomeSecondario element exists, even one whose text is
			// empty.
			return get_store().count_elements(NOMESECONDARIO) != 0;
		}
	}

	
	@Override
	public void setNomeSecondario(String nomeSecondario) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMESECONDARIO, 0);
            if (target == null) {
            	// The element is created on the first write, and later writes replace its text.
            	target = (SimpleValue)get_store().add_element_user(NOMESECONDARIO);
            }
            target.setStringValue(nomeSecondario);
        }
	}
	
	

	@Override
	public void xsetNomeSecondario(Testo nomeSecondario) {
		synchronized (monitor()) {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(NOMESECONDARIO, 0);
            if (target == null) {
            	target = (Testo)get_store().add_element_user(NOMESECONDARIO);
            }
            target.set(nomeSecondario);
        }
		
	}
	
	

	@Override
	public void unsetNomeSecondario() {
		synchronized (monitor()) {
			check_orphaned();
			// This drops the first NomeSecondario, so isSetNomeSecondario turns false unless
			// duplicates were present.
			get_store().remove_element(NOMESECONDARIO, 0);
		}
		
	}
	
	

	@Override
	public Calendar getDatadiNascita() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DATADINASCITA, 0);
			if (target == null) {
				return null;
			}
			// The element text is converted to a Calendar, and the result is null when the birth
			// date element is missing.
			return target.getCalendarValue();
		}
	}
	
	

	@Override
	public Data xgetDatadiNascita() {
		synchronized (monitor()) {
			check_orphaned();
			Data target = null;
			target = (Data)get_store().find_element_user(DATADINASCITA, 0);
			return target;
		}
	}
	
	

	@Override
	public void setDatadiNascita(Calendar datadiNascita) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATADINASCITA, 0);
            if (target == null) {
            	target = (SimpleValue)get_store().add_element_user(DATADINASCITA);
            }
            // The Calendar is converted to element text, and the element is created first if it is
            // missing.
            target.setCalendarValue(datadiNascita);
        }
		
	}
	
	

	@Override
	public void xsetDatadiNascita(Data datadiNascita) {
		synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATADINASCITA, 0);
            if (target == null) {
            	target = (Data)get_store().add_element_user(DATADINASCITA);
            }
            // The typed Data value is copied in, so only one DatadiNascita element is kept.
            target.set(datadiNascita);
        }		
	}
	
	

	@Override
	public SceltaLuogoEsteso getLuogodiNascita() {
		synchronized (monitor()) {
			check_orphaned();
			SceltaLuogoEsteso target = null;
			target = (SceltaLuogoEsteso)get_store().find_element_user(LUOGODINASCITA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	

	@Override
	public void setLuogodiNascita(SceltaLuogoEsteso luogodiNascita) {
		synchronized (monitor()) {
			check_orphaned();
			SceltaLuogoEsteso target = null;
			target = (SceltaLuogoEsteso)get_store().find_element_user(LUOGODINASCITA, 0);
			if (target == null) {
				target = (SceltaLuogoEsteso)get_store().add_element_user(LUOGODINASCITA);
			}
			target.set(luogodiNascita);
		}
		
	}
	
	

	@Override
	public SceltaLuogoEsteso addNewLuogodiNascita() {
		synchronized (monitor()) {
			check_orphaned();
			SceltaLuogoEsteso target = null;
			// This appends a new empty birthplace even if one exists, and getLuogodiNascita still
			// returns the first.
			target = (SceltaLuogoEsteso)get_store().add_element_user(LUOGODINASCITA);
			return target;
		}
	}
	
	

	@Override
	public Sesso.Enum getSesso() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SESSO, 0);
			if (target == null) {
				// A missing Sesso element gives null rather than a default enum value.
				return null;
			}
			return (Sesso.Enum)target.getEnumValue();
		}
	}
	
	
	
	@Override
	public Sesso xgetSesso() {
		synchronized (monitor()) {
			check_orphaned();
			Sesso target = null;
			target = (Sesso)get_store().find_element_user(SESSO, 0);
			return target;
		}
	}
	
	

	@Override
	public void setSesso(Sesso.Enum sesso) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSO, 0);
            if (target == null) {
            	target = (SimpleValue)get_store().add_element_user(SESSO);
            }
            // The enum constant's text is written into the element, which is created first if it
            // is missing.
            target.setEnumValue(sesso);
        }		
	}
	
	

	@Override
	public void xsetSesso(Sesso sesso) {
		synchronized (monitor()) {
            check_orphaned();
            Sesso target = null;
            target = (Sesso)get_store().find_element_user(SESSO, 0);
            if (target == null) {
            	target = (Sesso)get_store().add_element_user(SESSO);
            }
            // The value is copied from the typed Sesso object, and the argument is not attached to
            // this document.
            target.set(sesso);
        }		
	}

}
