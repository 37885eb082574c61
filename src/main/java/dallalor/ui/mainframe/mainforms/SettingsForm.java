/*
 * Shows a company's details in one column of text fields, each filled from the matching
 * User$Company field when the form is built, with the base currency as a read-only label. The
 * company, address, city, province, country, zip and phone fields get a key listener each.
 */
package dallalor.ui.mainframe.mainforms;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import dallalor.core.User$Company;

/**
 * The settings view: the company's details in text fields, the first seven holding its key listeners.
 */
public class SettingsForm extends JPanel {

    /**
     * The fields below copy its values once, in the constructor, so later changes to the company
     * do not show in them.
     */
    public final User$Company company;
    public final JTextField companyField;
    public final JTextField addressField;
    public final JTextField cityField;
    public final JTextField provinceField;
    public final JTextField countryField;
    public final JTextField zipField;
    public final JTextField phoneField;
    public final JTextField gstField;
    public final JLabel baseCurrencyLabel;

    public SettingsForm(User$Company company) {
        super(new GridLayout(0, 1, 4, 4));
        this.company = company;
        companyField = new JTextField(company.company, 20);
        addressField = new JTextField(company.address, 20);
        cityField = new JTextField(company.city, 20);
        provinceField = new JTextField(company.province, 20);
        countryField = new JTextField(company.country, 20);
        zipField = new JTextField(company.zip, 20);
        phoneField = new JTextField(company.phone, 20);
        gstField = new JTextField(company.gst, 20);
        // String.valueOf turns whatever type baseCurrency has into text for the label.
        baseCurrencyLabel = new JLabel(String.valueOf(company.baseCurrency));
        add(companyField);
        add(addressField);
        add(cityField);
        add(provinceField);
        add(countryField);
        add(zipField);
        add(phoneField);
        add(gstField);
        // The label is a JLabel, not a text field, so the base currency cannot be edited here.
        add(baseCurrencyLabel);
        companyField.addKeyListener(new SettingsForm$1(this));
        addressField.addKeyListener(new SettingsForm$2(this));
        cityField.addKeyListener(new SettingsForm$3(this));
        provinceField.addKeyListener(new SettingsForm$4(this));
        countryField.addKeyListener(new SettingsForm$6(this));
        zipField.addKeyListener(new SettingsForm$7(this));
        // gstField is the one text field left without a key listener.
        phoneField.addKeyListener(new SettingsForm$8(this));
    }
}
