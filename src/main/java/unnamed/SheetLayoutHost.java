package unnamed;

/**
 * Declares layout operations a host offers, plus its delegate, layout info, command posting and
 * root host.
 */
public interface SheetLayoutHost extends UnitConverter {
   int getLayoutVersion();

   void requestLayout();

   void invalidateLayout();

   WidgetHelper getDelegate();

   HostLayoutInfo getLayoutInfo();

   void post(HostCommand command);

   SheetLayoutHost getRootHost();

   void dispatchLayout();
}
