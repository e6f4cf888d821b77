/*
 * Walks every resource type nested in R by reflection and checks that each id maps back to its own
 * type and entry name. It then opens the resource in the way its type needs, so a broken or empty
 * resource fails the test. A second test resolves both app themes against the Theme styleable and
 * checks that each attribute points at the expected style. It also checks the countdown row
 * style's color. Both tests and the helpers share the app and res fields.
 */
package com.ch.android.apps.authenticator2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit makes a new instance for each test method, so these fields are read afresh per test.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesAPackagedResourceThatOpens() throws Exception {
        // Each public nested class of R is one resource type, whose simple name (string, layout,
        // ...) is what open switches on.
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped because some of its fields are int arrays, and getInt would
            // throw on them.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // R fields are static, so they are read with a null instance.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                // Dotted entry names appear in R with underscores, e.g.
                // AuthenticatorTheme.NoTitleBar becomes AuthenticatorTheme_NoTitleBar, so the dot
                // is replaced before comparing.
                assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
                open(type.getSimpleName(), name, id);
            }
        }
    }

    /**
     * Loads the resource through the API for its type. For color, integer, menu and style, any
     * exception from loading is the failure. The other branches also assert that the result is
     * non-empty or non-null.
     */
    private void open(String type, String name, int id) throws Exception {
        switch (type) {
            case "array":
                assertNotEquals(0, res.getStringArray(id).length);
                break;
            case "color":
                res.getColor(id, null);
                break;
            case "drawable":
                assertNotNull(name, res.getDrawable(id, null));
                break;
            case "integer":
                res.getInteger(id);
                break;
            case "layout":
                // Layouts prefixed zxing_ are only read through as XML, so their views are never
                // constructed.
                if (name.startsWith("zxing_")) {
                    parse(res.getLayout(id));
                } else {
                    assertNotNull(name, LayoutInflater.from(app).inflate(id, null));
                }
                break;
            case "menu":
                new MenuInflater(app).inflate(id, new RoboMenu(app));
                break;
            case "raw":
                // Reading one byte that is not -1 shows the raw file is non-empty, and
                // try-with-resources closes the stream.
                try (InputStream in = res.openRawResource(id)) {
                    assertNotEquals(name, -1, in.read());
                }
                break;
            case "string":
                assertNotEquals(name, "", res.getString(id));
                break;
            case "style":
                res.newTheme().applyStyle(id, true);
                break;
            case "xml":
                // Every xml resource is expected to inflate as a preference hierarchy.
                assertNotNull(name, inflatePreferences(id));
                break;
            default:
                // attr and id: the name and type are what they give.
        }
    }

    /**
     * Advances the parser until END_DOCUMENT, so malformed XML throws from next(). Nothing that is
     * read is kept.
     */
    private static void parse(XmlResourceParser parser) throws Exception {
        int event;
        do {
            event = parser.next();
        } while (event != XmlPullParser.END_DOCUMENT);
    }

    /**
     * Both the PreferenceManager constructor and inflateFromResource are reached through
     * ReflectionHelpers. With a null root passed in, the returned screen is the one inflated from
     * id.
     */
    private PreferenceScreen inflatePreferences(int id) {
        PreferenceManager manager = ReflectionHelpers.callConstructor(
                PreferenceManager.class, ClassParameter.from(Context.class, app));
        return ReflectionHelpers.callInstanceMethod(manager, "inflateFromResource",
                ClassParameter.from(Context.class, app),
                ClassParameter.from(int.class, id),
                ClassParameter.from(PreferenceScreen.class, null));
    }

    @Test
    public void themesAndStylesGiveWhatTheySet() {
        // Each pair holds a Theme styleable index and the style id its attribute must reference.
        int[][] pairs = {
            {R.styleable.Theme_accountListWithVerificationCodes, R.style.AccountListWithVerificationCodes},
            {R.styleable.Theme_accountListWithVerificationCodesRowAccountName,
                R.style.AccountListWithVerificationCodesRowAccountName},
            {R.styleable.Theme_accountListWithVerificationCodesRowCountdownIndicator,
                R.style.AccountListWithVerificationCodesRowCountdownIndicator},
            {R.styleable.Theme_accountListWithVerificationCodesRowVerificationCode,
                R.style.AccountListWithVerificationCodesRowVerificationCode},
            {R.styleable.Theme_directionalButtonLeftStyle, R.style.DirectionalButtonLeft},
            {R.styleable.Theme_directionalButtonRightStyle, R.style.DirectionalButtonRight},
            {R.styleable.Theme_wizardButtonBarStyle, R.style.WizardButtonBar},
        };
        // NoTitleBar inherits all of AuthenticatorTheme through its dotted name.
        for (int theme : new int[] {R.style.AuthenticatorTheme, R.style.AuthenticatorTheme_NoTitleBar}) {
            TypedArray a = app.obtainStyledAttributes(theme, R.styleable.Theme);
            for (int[] pair : pairs) {
                // A default of 0 never equals a real resource id, so an unset attribute fails.
                assertEquals(pair[1], a.getResourceId(pair[0], 0));
            }
            // Once recycled, the array must not be read again.
            a.recycle();
        }

        // Reads CountdownIndicator attributes directly from the row style rather than through a
        // theme.
        TypedArray indicator = app.obtainStyledAttributes(
                R.style.AccountListWithVerificationCodesRowCountdownIndicator, R.styleable.CountdownIndicator);
        // hasValue is checked first because getColor's default of 0 would otherwise hide a missing
        // color.
        assertTrue(indicator.hasValue(R.styleable.CountdownIndicator_color));
        assertEquals(res.getColor(R.color.countdown_indicator, null),
                indicator.getColor(R.styleable.CountdownIndicator_color, 0));
        indicator.recycle();
    }
}
