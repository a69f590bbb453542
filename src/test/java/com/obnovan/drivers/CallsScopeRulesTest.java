package com.obnovan.drivers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.CallsScreenUiModel;
import unnamed.CallsViewModel;
import unnamed.FilterByStatusRequest;
import unnamed.LoadRequest;
import unnamed.SearchRequest;
import unnamed.ShipmentHistoryItemDto;
import unnamed.ToggleStatusRequest;

import static org.junit.Assert.assertEquals;

/**
 * The driver's loads take only the scopes the backend lists (CallsViewModel, CargoListFilter: active, attempts,
 * history): a toggle or a filter to another status changes neither the scope nor the list, and a search in another
 * status looks in the active loads; a listed scope is taken and its list loaded from the stand-in. The seed driver
 * 09120000301 has two active loads and no other.
 */
@RunWith(RobolectricTestRunner.class)
public class CallsScopeRulesTest extends BackendTest {
    /**
     * Reads the view model's current screen state; callers settle first so that pending loads have
     * landed.
     */
    private static CallsScreenUiModel state(CallsViewModel viewModel) {
        return viewModel.uiState.getValue();
    }

    @Test
    public void aStatusOutsideActiveAttemptsAndHistoryIsNotTaken() throws Exception {
        AppLauncher.signIn(Robolectric.buildActivity(MainActivity.class).setup().get(), backend, "09120000301");
        CallsViewModel viewModel = KoinJavaComponent.get(CallsViewModel.class);
        // The first load, with no scope picked yet, fills the active list with the driver's two
        // loads.
        viewModel.onEvent(LoadRequest.INSTANCE);
        AppLauncher.settle();
        assertEquals(2, state(viewModel).shipments.size());

        viewModel.onEvent(new ToggleStatusRequest("canceled"));
        viewModel.onEvent(new FilterByStatusRequest("delivered"));
        AppLauncher.settle();
        assertEquals("active", state(viewModel).scope);
        assertEquals(2, state(viewModel).shipments.size());

        viewModel.onEvent(new ToggleStatusRequest("attempts"));
        AppLauncher.settle();
        assertEquals("attempts", state(viewModel).scope);
        // Zero shows that the attempts list was really fetched for this driver, who has none,
        // rather than carried over from the active list.
        assertEquals(0, state(viewModel).shipments.size());

        viewModel.onEvent(new SearchRequest("mc-1", "in_transit"));
        AppLauncher.settle();
        assertEquals("active", state(viewModel).scope);
        assertEquals(2, state(viewModel).shipments.size());
        // The cast is needed because Java sees the list untyped.
        assertEquals(true, state(viewModel).shipments.stream().anyMatch(item -> "mc-1".equals(((ShipmentHistoryItemDto) item).getId())));
    }
}
