/*
 * Stateless singleton factory. It ignores the extras, turns the descriptor key into a Java class
 * and passes it to ViewModelRegistry.createViewModel.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.z0_2;

import app.helpers.RepoUtilsKt;

import registry.ViewModelRegistry;

import extras.InitializerScope;

import reflect.metadata.Descriptor;

public final class ViewModelFactory implements z0_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel create(Descriptor key, InitializerScope extras) {
        return ViewModelRegistry.createViewModel(RepoUtilsKt.getJavaClass(key));
    }
}
