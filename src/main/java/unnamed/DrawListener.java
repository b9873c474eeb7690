/*
 * Component that receives draw events through a single dispatch method.
 */
package unnamed;

public interface DrawListener extends Component {
   void dispatchEvent(DrawEvent event);
}
