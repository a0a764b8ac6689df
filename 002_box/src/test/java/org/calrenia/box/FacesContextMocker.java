/*
 * Installs a Mockito FacesContext as the current instance for tests. Through EL it resolves
 * loginBean to a LoginBean built from the given user and password, and it registers a mocked
 * PrimeFaces RequestContext on that same context; clear() removes the current FacesContext again.
 */
package org.calrenia.box;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.HashMap;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.context.FacesContext;

import org.primefaces.context.RequestContext;

/**
 * Sets a mocked FacesContext as the current one, with loginBean resolvable and a mocked
 * PrimeFaces RequestContext.
 */
public abstract class FacesContextMocker extends FacesContext {

    public static FacesContext mockFacesContext(String user, String password) {
        FacesContext context = mock(FacesContext.class);
        setCurrentInstance(context);
        // Returning one map instance keeps stored attributes between calls. This stub has to come
        // before RequestContext.setCurrentInstance, which keeps its instance in this map.
        when(context.getAttributes()).thenReturn(new HashMap<>());
        LoginBean login = new LoginBean();
        login.setUser(user);
        login.setPassword(password);
        ELContext el = mock(ELContext.class);
        ELResolver resolver = mock(ELResolver.class);
        when(context.getELContext()).thenReturn(el);
        when(el.getELResolver()).thenReturn(resolver);
        // Matches only a null base and the property "loginBean", the lookup used to resolve a
        // top-level bean name.
        when(resolver.getValue(el, null, "loginBean")).thenReturn(login);
        RequestContext.setCurrentInstance(mock(RequestContext.class), context);
        return context;
    }

    public static void clear() {
        setCurrentInstance(null);
    }
}
